/*
 * Renders each Gloke through GeckoLib's entity renderer, using a GlokeModel made once per renderer
 * for its model, texture and animation lookups.
 */
package net.mcreator.callofthevoid.client.renderer;

import net.mcreator.callofthevoid.entity.GlokeEntity;
import net.mcreator.callofthevoid.entity.model.GlokeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** GeckoLib renderer for GlokeEntity through GlokeModel. */
public class GlokeRenderer extends GeoEntityRenderer<GlokeEntity> {
	public GlokeRenderer(EntityRendererProvider.Context context) {
		super(context, new GlokeModel());
	}
}
