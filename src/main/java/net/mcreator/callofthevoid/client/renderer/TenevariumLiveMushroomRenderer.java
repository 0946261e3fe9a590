/*
 * Draws the living tenevarium mushroom through GeckoLib's entity renderer. A single
 * TenevariumLiveMushroomModel, built together with the renderer, supplies its geometry, texture
 * and animations.
 */
package net.mcreator.callofthevoid.client.renderer;

import net.mcreator.callofthevoid.entity.TenevariumLiveMushroomEntity;
import net.mcreator.callofthevoid.entity.model.TenevariumLiveMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** GeckoLib renderer for TenevariumLiveMushroomEntity through TenevariumLiveMushroomModel. */
public class TenevariumLiveMushroomRenderer extends GeoEntityRenderer<TenevariumLiveMushroomEntity> {
	public TenevariumLiveMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new TenevariumLiveMushroomModel());
	}
}
