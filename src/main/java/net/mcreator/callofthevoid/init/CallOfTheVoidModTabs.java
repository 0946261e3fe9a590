/*
 * Registers three creative-mode tabs under the call_of_the_void namespace through a
 * DeferredRegister, and adds three spawn eggs to one built-in tab. Each tab is a RegistryObject
 * whose supplier builds the tab from three parts: a title from a translation key, an icon supplier
 * and an entries lambda. The lambda passes entries from CallOfTheVoidModItems and
 * CallOfTheVoidModBlocks to tabData.m_246326_. The suppliers run only once REGISTRY is attached to
 * a mod event bus and registration fires. Because the lambdas call get() on other registry
 * objects, those registries must be filled by the time the lambdas run. The static handler at the
 * bottom is found through the class annotation and does not touch the three tab fields.
 */
package net.mcreator.callofthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallOfTheVoidModTabs {
	/**
	 * Deferred register for the registry Registries.f_279569_ in the namespace call_of_the_void,
	 * so each register call below yields an id such as call_of_the_void:drawings. Nothing is added
	 * until this register is attached to a mod event bus, and calling get() on any field below
	 * before registration fires throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"call_of_the_void");
	/**
	 * Title key follows the pattern item_group.call_of_the_void.<tab name>. The icon supplier
	 * builds a fresh ItemStack of SIPER_BALL whenever it is asked, so SIPER_BALL only has to be
	 * registered when the icon is first requested, not when this field is initialised.
	 * withSearchBar() gives this tab a search field, which TENEVARIUMDIMENSIONCONTENT is built
	 * without.
	 */
	public static final RegistryObject<CreativeModeTab> DRAWINGS = REGISTRY.register("drawings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.call_of_the_void.drawings"))
					.m_257737_(() -> new ItemStack(CallOfTheVoidModItems.SIPER_BALL.get())).m_257501_((parameters, tabData) -> {
						// All three entries are items passed straight from their registry objects,
						// in this order, each time the lambda runs; the parameters argument is
						// never read.
						tabData.m_246326_(CallOfTheVoidModItems.DRAWINGTEST.get());
						tabData.m_246326_(CallOfTheVoidModItems.DRAWING_TUDLERN.get());
						tabData.m_246326_(CallOfTheVoidModItems.DRAWING_PORTABLE_STORAGE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Largest of the three tabs, mixing blocks and items in one fixed sequence of calls; its icon
	 * is LUMINITEINGOT, and it is the only tab here built without withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> TENEVARIUMDIMENSIONCONTENT = REGISTRY.register("tenevariumdimensioncontent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.call_of_the_void.tenevariumdimensioncontent"))
					.m_257737_(() -> new ItemStack(CallOfTheVoidModItems.LUMINITEINGOT.get())).m_257501_((parameters, tabData) -> {
						// Block entries are not handed over as the Block itself: each calls
						// m_5456_ on the registered block and passes that result, whereas item
						// entries like LUMINITEINGOT below pass the item directly. A new block
						// entry should follow the same get().m_5456_() pattern.
						tabData.m_246326_(CallOfTheVoidModBlocks.TERMINAL.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEPLATING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEBRICKS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITELAMP.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.STORAGELEVEL_1.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.STORAGELEVEL_3.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.STORAGELEVEL_2.get().m_5456_());
						// LUMINITEINGOT is both the icon of this tab and one of its entries; the
						// icon supplier and this call each do their own get(), so the item must be
						// registered before either runs.
						tabData.m_246326_(CallOfTheVoidModItems.LUMINITEINGOT.get());
						tabData.m_246326_(CallOfTheVoidModItems.LUMINITEPART.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.CONSOLE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.DEBUGCONSOLE.get());
						tabData.m_246326_(CallOfTheVoidModItems.DATACOLLECTOR.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEGIRDER.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.DARKAURONITEPLATING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEDOOR.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.DOORKEY.get());
						tabData.m_246326_(CallOfTheVoidModItems.KEY.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.BROKENAURONITELAMP.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITELATTICEGLASS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITELATTICE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.CARVEDAURONITEBLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.CHIPSET.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.ELECTRONICSBLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.WIRES.get());
						tabData.m_246326_(CallOfTheVoidModItems.TUSVA.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.TUDLERN.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEVIEWER.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEOFFACCUMULATOR.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONETEACTIVEACCUMULATOR.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITEDOORLVL_2.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.DOORKEYLVL_2.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.CORE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITECRAFTINGTABLE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.LUMINITIONPLATING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.HEATINGELEMENT.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODAOAR.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODAINGOT.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMGRASSBLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMDIRT.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMSTONE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMCOBBLESTONE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMGRASS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMCOBBLEDIRT.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TUSVAOAR.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMTALLGRASS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMBRICKS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_WOOD.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_LOG.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_PLANKS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_LEAVES.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_STAIRS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_SLAB.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_FENCE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUM_1_BUTTON.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.TRANSMOBILSPAWN.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.LUMINARIS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.LUMINARISBLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.LUMINARISFIBER.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.SODAOREBLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.GARDENSOIL.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.GLORAXSPROUTS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.CRYSTAL.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMSAND.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.TENEVARIUMSANDSTONE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.LUMINITEOAR.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.CRYSTALBLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.GLORAXFIBER.get());
						tabData.m_246326_(CallOfTheVoidModItems.GLORAXBREAD.get());
						tabData.m_246326_(CallOfTheVoidModItems.REPAIR_TOOL.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.SAND_TAZOOF.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.TAZOOF.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.PEBBLE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.TENEVARIUMPIECEMUSHROOM.get());
						tabData.m_246326_(CallOfTheVoidModItems.TENEVARIUMSTUBOFPIECEMUSHROOM.get());
						tabData.m_246326_(CallOfTheVoidModItems.TENEVARIUMMUSHROOMSPHERE.get());
						tabData.m_246326_(CallOfTheVoidModItems.MUSHROOMGUN.get());
						tabData.m_246326_(CallOfTheVoidModItems.TRANSMOBILDRAWING.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_AURONITE_PLATING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.CAPTURED_AURONITE_PLATING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_AURONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_DARK_AURONITE_PLATING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_STORAGE_LEVEL_1.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_AURONITE_GIRDER.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_STORAGE_LEVEL_2.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SPOILED_STORAGE_LEVEL_3.get().m_5456_());
						// Item and block registries are read separately even for related entries,
						// here SCRAP_METAL from the item registry followed by SCRAP_METAL_BLOCK
						// from the block registry via m_5456_.
						tabData.m_246326_(CallOfTheVoidModItems.SCRAP_METAL.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.SCRAP_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.TRANSCEIVER_TEST_MODE.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.AURONITE_PROTOTYPE_WORKBENCH.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.AURONITE_BATTERY.get());
						tabData.m_246326_(CallOfTheVoidModItems.AURONITE_DEAD_BATTERY.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.BATTERY_CHARGER.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.TUSVA_POWDER.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.LUMINOUS_FIBERS.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.SHADOX_OAR_BLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.SHADOX_OAR.get());
						tabData.m_246326_(CallOfTheVoidModItems.SHADOX_INGOT.get());
						tabData.m_246326_(CallOfTheVoidModItems.AURONITE_BROKEN_BATTERY.get());
						tabData.m_246326_(CallOfTheVoidModItems.DIY_BATTERY.get());
						tabData.m_246326_(CallOfTheVoidModItems.TENEVARIUM_CHARGED_MUSHROOM_SPHERE.get());
						tabData.m_246326_(CallOfTheVoidModItems.PINK_MINERAL.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.PORTABLE_STORAGE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.TUSVAS_GLORAX_BREAD.get());
						tabData.m_246326_(CallOfTheVoidModItems.CURE_FOR_CANCER.get());
						tabData.m_246326_(CallOfTheVoidModItems.SOLVIORA.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.SOLVIORA_FLOWER.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModBlocks.ABANDONED_DROWNED_DRAWING.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.DAMAGE_DRAWING.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.ETHEROLIA.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.GLOKEMEAT.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.CHEMICAL_MACHINE.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.EMPTY_ENERGY_STORAGE.get());
						tabData.m_246326_(CallOfTheVoidModItems.ENERGY_STORAGE.get());
						tabData.m_246326_(CallOfTheVoidModItems.ALLOY_BLADE.get());
						tabData.m_246326_(CallOfTheVoidModItems.CONNECTING_DISK.get());
						tabData.m_246326_(CallOfTheVoidModItems.TUSVA_CRYSTAL.get());
						tabData.m_246326_(CallOfTheVoidModBlocks.ZYNTHARITE_OAR_BLOCK.get().m_5456_());
						tabData.m_246326_(CallOfTheVoidModItems.ZYNTHARITE_OAR.get());
						tabData.m_246326_(CallOfTheVoidModItems.ZYNTHARITE_INGOT.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODA_ALLOY.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODA_ARMOR_HELMET.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CallOfTheVoidModItems.SODA_ARMOR_BOOTS.get());
						tabData.m_246326_(CallOfTheVoidModItems.ALLOY_SODA_PICKAXE.get());
						tabData.m_246326_(CallOfTheVoidModItems.ALLOY_SODA_AXE.get());
						tabData.m_246326_(CallOfTheVoidModItems.ALLOY_SODA_SWORD.get());
						tabData.m_246326_(CallOfTheVoidModItems.ALLOY_SODA_SHOVEL.get());
						// Last entry of this tab; the lambda closes on the next line and m_257652_
						// ends the builder chain, its result being what the register supplier
						// returns.
						tabData.m_246326_(CallOfTheVoidModItems.ALLOY_SODA_HOE.get());
					}).m_257652_());
	/**
	 * Two-entry tab whose icon item TV_ELEMENT is also its first entry; like DRAWINGS it is built
	 * with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.call_of_the_void.elements"))
					.m_257737_(() -> new ItemStack(CallOfTheVoidModItems.TV_ELEMENT.get())).m_257501_((parameters, tabData) -> {
						// Both entries are items, passed in this order; a third element item would
						// be added as another call in this lambda.
						tabData.m_246326_(CallOfTheVoidModItems.TV_ELEMENT.get());
						tabData.m_246326_(CallOfTheVoidModItems.CM_ELEMENT.get());
					}).withSearchBar().m_257652_());

	/**
	 * Invoked on the mod bus once for each tab whose contents are being assembled, including tabs
	 * that belong to the game and to other mods. The parameter is named tabData like the lambdas'
	 * argument but is the event itself, and entries go through the same m_246326_ call on it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Acts only on the built-in tab whose key is CreativeModeTabs.f_256731_. For every other
		// key, including this mod's three tabs, the handler does nothing, so the spawn eggs are
		// never passed to DRAWINGS, TENEVARIUMDIMENSIONCONTENT or ELEMENTS from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg comes from CallOfTheVoidModItems and is read with get() while the
			// event runs, so all three must be registered by then; they are passed one per call,
			// in this order.
			tabData.m_246326_(CallOfTheVoidModItems.TENEVARIUM_LIVE_MUSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(CallOfTheVoidModItems.SIPER_SPAWN_EGG.get());
			tabData.m_246326_(CallOfTheVoidModItems.GLOKE_SPAWN_EGG.get());
		}
	}
}
