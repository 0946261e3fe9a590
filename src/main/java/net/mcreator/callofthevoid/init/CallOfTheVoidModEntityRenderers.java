/*
 * On the client only, binds a renderer factory to each of the seven entity types and to four
 * block-entity types when the renderer-registration event fires on the mod bus. The three MISC
 * entity types share ThrownItemRenderer, while the others each use their own renderer class.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.block.renderer.AuronitePrototypeWorkbenchTileRenderer;
import net.mcreator.callofthevoid.block.renderer.AuronitecraftingtableTileRenderer;
import net.mcreator.callofthevoid.block.renderer.ChemicalMachineTileRenderer;
import net.mcreator.callofthevoid.block.renderer.TudlernTileRenderer;
import net.mcreator.callofthevoid.client.renderer.GlokeRenderer;
import net.mcreator.callofthevoid.client.renderer.SiperRenderer;
import net.mcreator.callofthevoid.client.renderer.TenevariumLiveMushroomRenderer;
import net.mcreator.callofthevoid.client.renderer.TransMobilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CallOfTheVoidModEntities.TRANS_MOBIL.get(), TransMobilRenderer::new);
		event.registerEntityRenderer(CallOfTheVoidModEntities.TENEVARIUM_LIVE_MUSHROOM.get(), TenevariumLiveMushroomRenderer::new);
		// ThrownItemRenderer draws the entity as an item. Its type bound requires this entity
		// class, and the other two passed to it below, to implement ItemSupplier.
		event.registerEntityRenderer(CallOfTheVoidModEntities.TENEVARIUMSPHEREMUSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CallOfTheVoidModEntities.SIPER.get(), SiperRenderer::new);
		event.registerEntityRenderer(CallOfTheVoidModEntities.CHARGED_MUSHROOM_SPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CallOfTheVoidModEntities.SIPERBOLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CallOfTheVoidModEntities.GLOKE.get(), GlokeRenderer::new);
		// Each block-entity factory ignores the context argument and builds a new renderer with a
		// no-argument constructor every time it is called.
		event.registerBlockEntityRenderer(CallOfTheVoidModBlockEntities.TUDLERN.get(), context -> new TudlernTileRenderer());
		event.registerBlockEntityRenderer(CallOfTheVoidModBlockEntities.AURONITECRAFTINGTABLE.get(), context -> new AuronitecraftingtableTileRenderer());
		event.registerBlockEntityRenderer(CallOfTheVoidModBlockEntities.AURONITE_PROTOTYPE_WORKBENCH.get(), context -> new AuronitePrototypeWorkbenchTileRenderer());
		event.registerBlockEntityRenderer(CallOfTheVoidModBlockEntities.CHEMICAL_MACHINE.get(), context -> new ChemicalMachineTileRenderer());
	}
}
