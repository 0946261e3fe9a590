/*
 * Draws each Siper through GeckoLib's entity renderer, using one SiperModel made with the renderer
 * for its geometry, texture and animations.
 */
package net.mcreator.callofthevoid.client.renderer;

import net.mcreator.callofthevoid.entity.SiperEntity;
import net.mcreator.callofthevoid.entity.model.SiperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** GeckoLib renderer for SiperEntity through SiperModel. */
public class SiperRenderer extends GeoEntityRenderer<SiperEntity> {
	public SiperRenderer(EntityRendererProvider.Context context) {
		super(context, new SiperModel());
	}
}
