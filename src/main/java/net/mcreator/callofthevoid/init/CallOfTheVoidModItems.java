/*
 * Registers every item of the call_of_the_void namespace through Forge's deferred registration.
 * REGISTRY collects a name and a factory for each entry, and each public constant is the
 * RegistryObject handle that later resolves to the built Item. Most entries pair a literal name
 * with a custom item class. Block-backed entries take their name from a handle in
 * CallOfTheVoidModBlocks and wrap that block in a BlockItem, a DoubleHighBlockItem or a display
 * item. Three entries are spawn eggs bound to handles in CallOfTheVoidModEntities. Static fields
 * initialise top to bottom when the class loads, so every register call runs then, but no factory
 * runs until Forge fires item registration for REGISTRY, and only after that does get() on a
 * constant give an item.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.block.display.AuronitePrototypeWorkbenchDisplayItem;
import net.mcreator.callofthevoid.block.display.AuronitecraftingtableDisplayItem;
import net.mcreator.callofthevoid.block.display.ChemicalMachineDisplayItem;
import net.mcreator.callofthevoid.block.display.TudlernDisplayItem;
import net.mcreator.callofthevoid.item.Alloy_sodaAxeItem;
import net.mcreator.callofthevoid.item.Alloy_sodaHoeItem;
import net.mcreator.callofthevoid.item.Alloy_sodaPickaxeItem;
import net.mcreator.callofthevoid.item.Alloy_sodaShovelItem;
import net.mcreator.callofthevoid.item.Alloy_sodaSwordItem;
import net.mcreator.callofthevoid.item.AuroniteBatteryItem;
import net.mcreator.callofthevoid.item.AuroniteBrokenBatteryItem;
import net.mcreator.callofthevoid.item.AuroniteDeadBatteryItem;
import net.mcreator.callofthevoid.item.ChipsetItem;
import net.mcreator.callofthevoid.item.CmItem;
import net.mcreator.callofthevoid.item.ConnectingDiskItem;
import net.mcreator.callofthevoid.item.CureForCancerItem;
import net.mcreator.callofthevoid.item.DIYBatteryItem;
import net.mcreator.callofthevoid.item.DamageDrawingItem;
import net.mcreator.callofthevoid.item.DatacollectorItem;
import net.mcreator.callofthevoid.item.DebugconsoleItem;
import net.mcreator.callofthevoid.item.DoorkeyItem;
import net.mcreator.callofthevoid.item.Doorkeylvl2Item;
import net.mcreator.callofthevoid.item.DrawingPortableStorageItem;
import net.mcreator.callofthevoid.item.DrawingTudlernItem;
import net.mcreator.callofthevoid.item.DrawingtestItem;
import net.mcreator.callofthevoid.item.EmptyEnergyStorageItem;
import net.mcreator.callofthevoid.item.EnergyStorageItem;
import net.mcreator.callofthevoid.item.GlokemeatItem;
import net.mcreator.callofthevoid.item.GloraxbreadItem;
import net.mcreator.callofthevoid.item.GloraxfiberItem;
import net.mcreator.callofthevoid.item.HeatingelementItem;
import net.mcreator.callofthevoid.item.KeyItem;
import net.mcreator.callofthevoid.item.LuminarisfiberItem;
import net.mcreator.callofthevoid.item.LuminiteBladeItem;
import net.mcreator.callofthevoid.item.LuminiteingotItem;
import net.mcreator.callofthevoid.item.LuminitepartItem;
import net.mcreator.callofthevoid.item.MushroomgunItem;
import net.mcreator.callofthevoid.item.PinkMineralItem;
import net.mcreator.callofthevoid.item.RepairToolItem;
import net.mcreator.callofthevoid.item.ScrapMetalItem;
import net.mcreator.callofthevoid.item.ShadoxIngotItem;
import net.mcreator.callofthevoid.item.ShadoxOarItem;
import net.mcreator.callofthevoid.item.SiperBallItem;
import net.mcreator.callofthevoid.item.SodaAlloyItem;
import net.mcreator.callofthevoid.item.SodaArmorItem;
import net.mcreator.callofthevoid.item.SodaingotItem;
import net.mcreator.callofthevoid.item.SodaoarItem;
import net.mcreator.callofthevoid.item.SolvioraItem;
import net.mcreator.callofthevoid.item.TazoofItem;
import net.mcreator.callofthevoid.item.TenevariumChargedMushroomSphereItem;
import net.mcreator.callofthevoid.item.TenevariummushroomsphereItem;
import net.mcreator.callofthevoid.item.TenevariumpiecemushroomItem;
import net.mcreator.callofthevoid.item.TenevariumstubofpiecemushroomItem;
import net.mcreator.callofthevoid.item.TransceiverTestModeItem;
import net.mcreator.callofthevoid.item.TransmobildrawingItem;
import net.mcreator.callofthevoid.item.TransmobilspawnItem;
import net.mcreator.callofthevoid.item.TusvaCrystalItem;
import net.mcreator.callofthevoid.item.TusvaItem;
import net.mcreator.callofthevoid.item.TusvaPowderItem;
import net.mcreator.callofthevoid.item.TusvasGloraxBreadItem;
import net.mcreator.callofthevoid.item.TvElementItem;
import net.mcreator.callofthevoid.item.WiresItem;
import net.mcreator.callofthevoid.item.ZynthariteIngotItem;
import net.mcreator.callofthevoid.item.ZynthariteOarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access also initialises CallOfTheVoidModBlocks, because
 * block-backed entries read block handles while this class's static fields are being set up.
 */
public class CallOfTheVoidModItems {
	/**
	 * REGISTRY must stay the first static field. block() and doubleBlock() read REGISTRY while the
	 * fields below are initialised, so a field declared above it would find it still null. The
	 * namespace string is the prefix of every id queued here, giving ids of the form
	 * call_of_the_void:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"call_of_the_void");
	/**
	 * Block-backed items start here. Each block(...) call reuses the block's own registry name, so
	 * item and block share one id. A new block needs both its block entry and a matching line here
	 * to exist as an inventory item.
	 */
	public static final RegistryObject<Item> TERMINAL = block(CallOfTheVoidModBlocks.TERMINAL);
	public static final RegistryObject<Item> AURONITEPLATING = block(CallOfTheVoidModBlocks.AURONITEPLATING);
	public static final RegistryObject<Item> AURONITEBRICKS = block(CallOfTheVoidModBlocks.AURONITEBRICKS);
	public static final RegistryObject<Item> AURONITELAMP = block(CallOfTheVoidModBlocks.AURONITELAMP);
	public static final RegistryObject<Item> STORAGELEVEL_1 = block(CallOfTheVoidModBlocks.STORAGELEVEL_1);
	/**
	 * STORAGELEVEL_3 is declared before STORAGELEVEL_2. Field order only changes the order in
	 * which entries are queued, since each name comes from that block's own id, not from the
	 * field.
	 */
	public static final RegistryObject<Item> STORAGELEVEL_3 = block(CallOfTheVoidModBlocks.STORAGELEVEL_3);
	public static final RegistryObject<Item> STORAGELEVEL_2 = block(CallOfTheVoidModBlocks.STORAGELEVEL_2);
	/**
	 * Plain items start here. The string literal is the id path, and the lambda defers
	 * construction. As a result the item class's constructor, and any properties it builds, runs
	 * inside the registration event rather than at class load. DeferredRegister rejects a literal
	 * already registered in REGISTRY with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> LUMINITEINGOT = REGISTRY.register("luminiteingot",
			() -> new LuminiteingotItem());
	public static final RegistryObject<Item> LUMINITEPART = REGISTRY.register("luminitepart",
			() -> new LuminitepartItem());
	public static final RegistryObject<Item> CONSOLE = block(CallOfTheVoidModBlocks.CONSOLE);
	public static final RegistryObject<Item> DEBUGCONSOLE = REGISTRY.register("debugconsole",
			() -> new DebugconsoleItem());
	public static final RegistryObject<Item> DATACOLLECTOR = REGISTRY.register("datacollector",
			() -> new DatacollectorItem());
	public static final RegistryObject<Item> DRAWINGTEST = REGISTRY.register("drawingtest",
			() -> new DrawingtestItem());
	public static final RegistryObject<Item> AURONITEGIRDER = block(CallOfTheVoidModBlocks.AURONITEGIRDER);
	public static final RegistryObject<Item> DARKAURONITEPLATING = block(CallOfTheVoidModBlocks.DARKAURONITEPLATING);
	public static final RegistryObject<Item> AURONITEDOORPART = block(CallOfTheVoidModBlocks.AURONITEDOORPART);
	public static final RegistryObject<Item> AURONITEDOOR = block(CallOfTheVoidModBlocks.AURONITEDOOR);
	public static final RegistryObject<Item> DOORKEY = REGISTRY.register("doorkey", () -> new DoorkeyItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> BROKENAURONITELAMP = block(CallOfTheVoidModBlocks.BROKENAURONITELAMP);
	public static final RegistryObject<Item> AURONITELATTICEGLASS = block(CallOfTheVoidModBlocks.AURONITELATTICEGLASS);
	public static final RegistryObject<Item> AURONITELATTICE = block(CallOfTheVoidModBlocks.AURONITELATTICE);
	public static final RegistryObject<Item> CARVEDAURONITEBLOCK = block(CallOfTheVoidModBlocks.CARVEDAURONITEBLOCK);
	public static final RegistryObject<Item> CHIPSET = REGISTRY.register("chipset", () -> new ChipsetItem());
	public static final RegistryObject<Item> ELECTRONICSBLOCK = block(CallOfTheVoidModBlocks.ELECTRONICSBLOCK);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> TUSVA = REGISTRY.register("tusva", () -> new TusvaItem());
	/**
	 * This entry is registered by hand rather than through block() because it needs
	 * TudlernDisplayItem instead of a plain BlockItem. The name still comes from the block handle
	 * via m_135815_, so the item and block ids stay equal. get() on the block sits inside the
	 * lambda because the block exists only once Forge has registered blocks, which happens before
	 * items.
	 */
	public static final RegistryObject<Item> TUDLERN = REGISTRY.register(
			CallOfTheVoidModBlocks.TUDLERN.getId().m_135815_(),
			() -> new TudlernDisplayItem(CallOfTheVoidModBlocks.TUDLERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AURONITEVIEWER = block(CallOfTheVoidModBlocks.AURONITEVIEWER);
	public static final RegistryObject<Item> VIEWERAIR = block(CallOfTheVoidModBlocks.VIEWERAIR);
	public static final RegistryObject<Item> AURONITEOFFACCUMULATOR = block(CallOfTheVoidModBlocks.AURONITEOFFACCUMULATOR);
	/**
	 * The registered id is whatever the wrapped block's id is, not this field's spelling. Renaming
	 * the constant therefore changes no id.
	 */
	public static final RegistryObject<Item> AURONETEACTIVEACCUMULATOR = block(
			CallOfTheVoidModBlocks.AURONETEACTIVEACCUMULATOR);
	public static final RegistryObject<Item> AURONITEDOORLVL_2 = block(CallOfTheVoidModBlocks.AURONITEDOORLVL_2);
	public static final RegistryObject<Item> AURONITEDOORPARTLVL_2 = block(CallOfTheVoidModBlocks.AURONITEDOORPARTLVL_2);
	public static final RegistryObject<Item> DOORKEYLVL_2 = REGISTRY.register("doorkeylvl_2", () -> new Doorkeylvl2Item());
	public static final RegistryObject<Item> CORE = block(CallOfTheVoidModBlocks.CORE);
	/**
	 * Follows the same hand-written pattern as TUDLERN: the display item receives the registered
	 * block and fresh default properties, and its name mirrors the block's id.
	 */
	public static final RegistryObject<Item> AURONITECRAFTINGTABLE = REGISTRY
			.register(CallOfTheVoidModBlocks.AURONITECRAFTINGTABLE.getId().m_135815_(), () -> new AuronitecraftingtableDisplayItem(
					CallOfTheVoidModBlocks.AURONITECRAFTINGTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUMINITIONPLATING = block(CallOfTheVoidModBlocks.LUMINITIONPLATING);
	public static final RegistryObject<Item> HEATINGELEMENT = REGISTRY.register("heatingelement",
			() -> new HeatingelementItem());
	public static final RegistryObject<Item> SODAOAR = REGISTRY.register("sodaoar", () -> new SodaoarItem());
	public static final RegistryObject<Item> SODAINGOT = REGISTRY.register("sodaingot", () -> new SodaingotItem());
	public static final RegistryObject<Item> TENEVARIUMGRASSBLOCK = block(
			CallOfTheVoidModBlocks.TENEVARIUMGRASSBLOCK);
	public static final RegistryObject<Item> TENEVARIUMDIRT = block(CallOfTheVoidModBlocks.TENEVARIUMDIRT);
	public static final RegistryObject<Item> TENEVARIUMSTONE = block(CallOfTheVoidModBlocks.TENEVARIUMSTONE);
	public static final RegistryObject<Item> TENEVARIUMCOBBLESTONE = block(
			CallOfTheVoidModBlocks.TENEVARIUMCOBBLESTONE);
	public static final RegistryObject<Item> TENEVARIUMGRASS = block(CallOfTheVoidModBlocks.TENEVARIUMGRASS);
	public static final RegistryObject<Item> TENEVARIUMCOBBLEDIRT = block(CallOfTheVoidModBlocks.TENEVARIUMCOBBLEDIRT);
	public static final RegistryObject<Item> TUSVAOAR = block(CallOfTheVoidModBlocks.TUSVAOAR);
	/**
	 * This is the only entry built through doubleBlock(), so placing it goes through
	 * DoubleHighBlockItem's two-block-tall placement instead of a plain BlockItem. Another tall
	 * block would need the same helper.
	 */
	public static final RegistryObject<Item> TENEVARIUMTALLGRASS = doubleBlock(
			CallOfTheVoidModBlocks.TENEVARIUMTALLGRASS);
	public static final RegistryObject<Item> TENEVARIUMBRICKS = block(CallOfTheVoidModBlocks.TENEVARIUMBRICKS);
	/**
	 * The wood set goes through block() and gets a plain BlockItem, including its stairs, slab,
	 * fence, gate, pressure plate and button. BlockItem asks each block for its placement state,
	 * so orientation or connection rules come from the block classes.
	 */
	public static final RegistryObject<Item> TENEVARIUM_1_WOOD = block(CallOfTheVoidModBlocks.TENEVARIUM_1_WOOD);
	public static final RegistryObject<Item> TENEVARIUM_1_LOG = block(CallOfTheVoidModBlocks.TENEVARIUM_1_LOG);
	public static final RegistryObject<Item> TENEVARIUM_1_PLANKS = block(CallOfTheVoidModBlocks.TENEVARIUM_1_PLANKS);
	public static final RegistryObject<Item> TENEVARIUM_1_LEAVES = block(CallOfTheVoidModBlocks.TENEVARIUM_1_LEAVES);
	public static final RegistryObject<Item> TENEVARIUM_1_STAIRS = block(CallOfTheVoidModBlocks.TENEVARIUM_1_STAIRS);
	public static final RegistryObject<Item> TENEVARIUM_1_SLAB = block(CallOfTheVoidModBlocks.TENEVARIUM_1_SLAB);
	public static final RegistryObject<Item> TENEVARIUM_1_FENCE = block(CallOfTheVoidModBlocks.TENEVARIUM_1_FENCE);
	public static final RegistryObject<Item> TENEVARIUM_1_FENCE_GATE = block(
			CallOfTheVoidModBlocks.TENEVARIUM_1_FENCE_GATE);
	public static final RegistryObject<Item> TENEVARIUM_1_PRESSURE_PLATE = block(
			CallOfTheVoidModBlocks.TENEVARIUM_1_PRESSURE_PLATE);
	public static final RegistryObject<Item> TENEVARIUM_1_BUTTON = block(
			CallOfTheVoidModBlocks.TENEVARIUM_1_BUTTON);
	public static final RegistryObject<Item> TRANSMOBILSPAWN = REGISTRY.register("transmobilspawn",
			() -> new TransmobilspawnItem());
	public static final RegistryObject<Item> LUMINARIS = block(CallOfTheVoidModBlocks.LUMINARIS);
	public static final RegistryObject<Item> LUMINARISBLOCK = block(CallOfTheVoidModBlocks.LUMINARISBLOCK);
	public static final RegistryObject<Item> LUMINARISFIBER = REGISTRY.register("luminarisfiber",
			() -> new LuminarisfiberItem());
	public static final RegistryObject<Item> SODAOREBLOCK = block(CallOfTheVoidModBlocks.SODAOREBLOCK);
	public static final RegistryObject<Item> GARDENSOIL = block(CallOfTheVoidModBlocks.GARDENSOIL);
	public static final RegistryObject<Item> GLORAXSPROUTS = block(CallOfTheVoidModBlocks.GLORAXSPROUTS);
	public static final RegistryObject<Item> GLORAX = block(CallOfTheVoidModBlocks.GLORAX);
	public static final RegistryObject<Item> CRYSTAL = block(CallOfTheVoidModBlocks.CRYSTAL);
	public static final RegistryObject<Item> TENEVARIUMSAND = block(CallOfTheVoidModBlocks.TENEVARIUMSAND);
	public static final RegistryObject<Item> TENEVARIUMSANDSTONE = block(CallOfTheVoidModBlocks.TENEVARIUMSANDSTONE);
	public static final RegistryObject<Item> LUMINITEOAR = block(CallOfTheVoidModBlocks.LUMINITEOAR);
	public static final RegistryObject<Item> CRYSTALBLOCK = block(CallOfTheVoidModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> GLORAXFIBER = REGISTRY.register("gloraxfiber",
			() -> new GloraxfiberItem());
	public static final RegistryObject<Item> GLORAXBREAD = REGISTRY.register("gloraxbread",
			() -> new GloraxbreadItem());
	public static final RegistryObject<Item> REPAIR_TOOL = REGISTRY.register("repair_tool",
			() -> new RepairToolItem());
	public static final RegistryObject<Item> DRAWING_TUDLERN = REGISTRY.register("drawing_tudlern",
			() -> new DrawingTudlernItem());
	public static final RegistryObject<Item> SAND_TAZOOF = block(CallOfTheVoidModBlocks.SAND_TAZOOF);
	public static final RegistryObject<Item> TAZOOF = REGISTRY.register("tazoof", () -> new TazoofItem());
	public static final RegistryObject<Item> PEBBLE = block(CallOfTheVoidModBlocks.PEBBLE);
	/**
	 * ForgeSpawnEggItem receives the entity handle rather than a resolved entity type, so the type
	 * is looked up later and the egg can be built during item registration. The two ints are the
	 * egg's background and highlight colours. The id is the literal, not derived from the entity,
	 * so renaming the entity leaves this name unchanged.
	 */
	public static final RegistryObject<Item> TENEVARIUM_LIVE_MUSHROOM_SPAWN_EGG = REGISTRY.register("tenevarium_live_mushroom_spawn_egg", () -> new ForgeSpawnEggItem(CallOfTheVoidModEntities.TENEVARIUM_LIVE_MUSHROOM, -16777216, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> TENEVARIUMPIECEMUSHROOM = REGISTRY.register("tenevariumpiecemushroom", () -> new TenevariumpiecemushroomItem());
	public static final RegistryObject<Item> TENEVARIUMSTUBOFPIECEMUSHROOM = REGISTRY.register("tenevariumstubofpiecemushroom", () -> new TenevariumstubofpiecemushroomItem());
	public static final RegistryObject<Item> TENEVARIUMMUSHROOMSPHERE = REGISTRY.register("tenevariummushroomsphere", () -> new TenevariummushroomsphereItem());
	public static final RegistryObject<Item> MUSHROOMGUN = REGISTRY.register("mushroomgun", () -> new MushroomgunItem());
	public static final RegistryObject<Item> TRANSMOBILDRAWING = REGISTRY.register("transmobildrawing", () -> new TransmobildrawingItem());
	public static final RegistryObject<Item> SPOILED_AURONITE_PLATING = block(CallOfTheVoidModBlocks.SPOILED_AURONITE_PLATING);
	public static final RegistryObject<Item> CAPTURED_AURONITE_PLATING = block(CallOfTheVoidModBlocks.CAPTURED_AURONITE_PLATING);
	public static final RegistryObject<Item> SPOILED_AURONITE_BRICKS = block(CallOfTheVoidModBlocks.SPOILED_AURONITE_BRICKS);
	public static final RegistryObject<Item> SPOILED_DARK_AURONITE_PLATING = block(CallOfTheVoidModBlocks.SPOILED_DARK_AURONITE_PLATING);
	public static final RegistryObject<Item> SPOILED_STORAGE_LEVEL_1 = block(CallOfTheVoidModBlocks.SPOILED_STORAGE_LEVEL_1);
	public static final RegistryObject<Item> SPOILED_AURONITE_GIRDER = block(CallOfTheVoidModBlocks.SPOILED_AURONITE_GIRDER);
	public static final RegistryObject<Item> SPOILED_STORAGE_LEVEL_2 = block(CallOfTheVoidModBlocks.SPOILED_STORAGE_LEVEL_2);
	public static final RegistryObject<Item> SPOILED_STORAGE_LEVEL_3 = block(CallOfTheVoidModBlocks.SPOILED_STORAGE_LEVEL_3);
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	/**
	 * SCRAP_METAL takes its id from a literal, while SCRAP_METAL_BLOCK takes its id from the block
	 * handle. The names of this item pair are therefore set in two different places.
	 */
	public static final RegistryObject<Item> SCRAP_METAL_BLOCK = block(CallOfTheVoidModBlocks.SCRAP_METAL_BLOCK);
	public static final RegistryObject<Item> TRANSCEIVER_TEST_MODE = REGISTRY.register("transceiver_test_mode", () -> new TransceiverTestModeItem());
	/**
	 * Another display item registered by hand: AuronitePrototypeWorkbenchDisplayItem wraps the
	 * workbench block, and the name is read from the block handle as in block().
	 */
	public static final RegistryObject<Item> AURONITE_PROTOTYPE_WORKBENCH = REGISTRY.register(CallOfTheVoidModBlocks.AURONITE_PROTOTYPE_WORKBENCH
			.getId().m_135815_(), () -> new AuronitePrototypeWorkbenchDisplayItem(
					CallOfTheVoidModBlocks.AURONITE_PROTOTYPE_WORKBENCH.get(), new Item.Properties()));
	/**
	 * The battery states are separate registered items, each with its own id: charged, dead,
	 * broken and the DIY variant further down. Any change from one state to another means
	 * replacing the item in a stack, not changing data on one item.
	 */
	public static final RegistryObject<Item> AURONITE_BATTERY = REGISTRY.register("auronite_battery", () -> new AuroniteBatteryItem());
	public static final RegistryObject<Item> AURONITE_DEAD_BATTERY = REGISTRY.register("auronite_dead_battery", () -> new AuroniteDeadBatteryItem());
	public static final RegistryObject<Item> BATTERY_CHARGER = block(CallOfTheVoidModBlocks.BATTERY_CHARGER);
	public static final RegistryObject<Item> TUSVA_POWDER = REGISTRY.register("tusva_powder", () -> new TusvaPowderItem());
	public static final RegistryObject<Item> LUMINOUS_FIBERS = block(CallOfTheVoidModBlocks.LUMINOUS_FIBERS);
	/**
	 * The ore block and the ore item are two entries in the same REGISTRY. SHADOX_OAR_BLOCK's id
	 * comes from the block and SHADOX_OAR's from the literal, so the two must differ or the second
	 * register call is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SHADOX_OAR_BLOCK = block(CallOfTheVoidModBlocks.SHADOX_OAR_BLOCK);
	public static final RegistryObject<Item> SHADOX_OAR = REGISTRY.register("shadox_oar", () -> new ShadoxOarItem());
	public static final RegistryObject<Item> SHADOX_INGOT = REGISTRY.register("shadox_ingot", () -> new ShadoxIngotItem());
	public static final RegistryObject<Item> AURONITE_BROKEN_BATTERY = REGISTRY.register("auronite_broken_battery", () -> new AuroniteBrokenBatteryItem());
	public static final RegistryObject<Item> DIY_BATTERY = REGISTRY.register("diy_battery", () -> new DIYBatteryItem());
	/**
	 * Uses the same spawn-egg form as the mushroom egg, bound to CallOfTheVoidModEntities.SIPER
	 * with its own pair of colour ints.
	 */
	public static final RegistryObject<Item> SIPER_SPAWN_EGG = REGISTRY.register("siper_spawn_egg", () -> new ForgeSpawnEggItem(CallOfTheVoidModEntities.SIPER, -15135705, -8887929, new Item.Properties()));
	public static final RegistryObject<Item> TENEVARIUM_CHARGED_MUSHROOM_SPHERE = REGISTRY.register("tenevarium_charged_mushroom_sphere", () -> new TenevariumChargedMushroomSphereItem());
	public static final RegistryObject<Item> PINK_MINERAL = REGISTRY.register("pink_mineral", () -> new PinkMineralItem());
	public static final RegistryObject<Item> PORTABLE_STORAGE = block(CallOfTheVoidModBlocks.PORTABLE_STORAGE);
	public static final RegistryObject<Item> DRAWING_PORTABLE_STORAGE = REGISTRY.register("drawing_portable_storage", () -> new DrawingPortableStorageItem());
	public static final RegistryObject<Item> TUSVAS_GLORAX_BREAD = REGISTRY.register("tusvas_glorax_bread", () -> new TusvasGloraxBreadItem());
	public static final RegistryObject<Item> CURE_FOR_CANCER = REGISTRY.register("cure_for_cancer", () -> new CureForCancerItem());
	public static final RegistryObject<Item> SOLVIORA = REGISTRY.register("solviora", () -> new SolvioraItem());
	public static final RegistryObject<Item> SOLVIORA_FLOWER = block(CallOfTheVoidModBlocks.SOLVIORA_FLOWER);
	public static final RegistryObject<Item> ABANDONED_DROWNED_DRAWING = block(CallOfTheVoidModBlocks.ABANDONED_DROWNED_DRAWING);
	public static final RegistryObject<Item> DAMAGE_DRAWING = REGISTRY.register("damage_drawing", () -> new DamageDrawingItem());
	public static final RegistryObject<Item> ETHEROLIA = block(CallOfTheVoidModBlocks.ETHEROLIA);
	public static final RegistryObject<Item> SIPER_BALL = REGISTRY.register("siper_ball", () -> new SiperBallItem());
	/**
	 * The third spawn egg, bound to CallOfTheVoidModEntities.GLOKE; GLOKEMEAT below is an
	 * unrelated plain item with its own literal id.
	 */
	public static final RegistryObject<Item> GLOKE_SPAWN_EGG = REGISTRY.register("gloke_spawn_egg", () -> new ForgeSpawnEggItem(CallOfTheVoidModEntities.GLOKE, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GLOKEMEAT = REGISTRY.register("glokemeat", () -> new GlokemeatItem());
	/**
	 * The last hand-written display item, using the same pattern as TUDLERN.
	 * ChemicalMachineDisplayItem gets the registered block, and the block id supplies the name.
	 */
	public static final RegistryObject<Item> CHEMICAL_MACHINE = REGISTRY.register(CallOfTheVoidModBlocks.CHEMICAL_MACHINE.getId().m_135815_(), () -> new ChemicalMachineDisplayItem(CallOfTheVoidModBlocks.CHEMICAL_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_ENERGY_STORAGE = REGISTRY.register("empty_energy_storage", () -> new EmptyEnergyStorageItem());
	public static final RegistryObject<Item> ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> new EnergyStorageItem());
	public static final RegistryObject<Item> ALLOY_BLADE = REGISTRY.register("alloy_blade", () -> new LuminiteBladeItem());
	public static final RegistryObject<Item> CONNECTING_DISK = REGISTRY.register("connecting_disk", () -> new ConnectingDiskItem());
	public static final RegistryObject<Item> TV_ELEMENT = REGISTRY.register("tv_element", () -> new TvElementItem());
	public static final RegistryObject<Item> CM_ELEMENT = REGISTRY.register("cm_element", () -> new CmItem());
	public static final RegistryObject<Item> TUSVA_CRYSTAL = REGISTRY.register("tusva_crystal", () -> new TusvaCrystalItem());
	/**
	 * Same block-and-item pairing as the shadox ore. The block entry's id comes from
	 * CallOfTheVoidModBlocks, and the literal for ZYNTHARITE_OAR must not equal it.
	 */
	public static final RegistryObject<Item> ZYNTHARITE_OAR_BLOCK = block(CallOfTheVoidModBlocks.ZYNTHARITE_OAR_BLOCK);
	public static final RegistryObject<Item> ZYNTHARITE_OAR = REGISTRY.register("zyntharite_oar", () -> new ZynthariteOarItem());
	public static final RegistryObject<Item> ZYNTHARITE_INGOT = REGISTRY.register("zyntharite_ingot", () -> new ZynthariteIngotItem());
	public static final RegistryObject<Item> SODA_ALLOY = REGISTRY.register("soda_alloy", () -> new SodaAlloyItem());
	/**
	 * Each of the four armour pieces is a separate registration built from its own nested class of
	 * SodaArmorItem. Adding or dropping a piece means adding or removing a line with its own
	 * literal id here.
	 */
	public static final RegistryObject<Item> SODA_ARMOR_HELMET = REGISTRY.register("soda_armor_helmet", () -> new SodaArmorItem.Helmet());
	public static final RegistryObject<Item> SODA_ARMOR_CHESTPLATE = REGISTRY.register("soda_armor_chestplate", () -> new SodaArmorItem.Chestplate());
	public static final RegistryObject<Item> SODA_ARMOR_LEGGINGS = REGISTRY.register("soda_armor_leggings", () -> new SodaArmorItem.Leggings());
	public static final RegistryObject<Item> SODA_ARMOR_BOOTS = REGISTRY.register("soda_armor_boots", () -> new SodaArmorItem.Boots());
	/**
	 * The five alloy_soda tools follow the plain pattern. Their ids are the lowercase literals,
	 * independent of the mixed-case class names.
	 */
	public static final RegistryObject<Item> ALLOY_SODA_PICKAXE = REGISTRY.register("alloy_soda_pickaxe", () -> new Alloy_sodaPickaxeItem());
	public static final RegistryObject<Item> ALLOY_SODA_AXE = REGISTRY.register("alloy_soda_axe", () -> new Alloy_sodaAxeItem());
	public static final RegistryObject<Item> ALLOY_SODA_SWORD = REGISTRY.register("alloy_soda_sword", () -> new Alloy_sodaSwordItem());
	public static final RegistryObject<Item> ALLOY_SODA_SHOVEL = REGISTRY.register("alloy_soda_shovel", () -> new Alloy_sodaShovelItem());
	public static final RegistryObject<Item> ALLOY_SODA_HOE = REGISTRY.register("alloy_soda_hoe", () -> new Alloy_sodaHoeItem());

	/**
	 * Registers a BlockItem named after the block handle's id, so callers pass only the block.
	 * getId() is fixed when the handle is created, so the name can be read at class load.
	 * block.get() is deferred into the supplier because the handle has no value until Forge has
	 * registered blocks. Each call queues a new entry, so calling it twice for one block reuses a
	 * name and is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() except that it wraps the block in DoubleHighBlockItem. Passing a
	 * two-tall block to block() instead would give it plain single-block BlockItem placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
