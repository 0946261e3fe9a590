/*
 * Renders each Trans Mobil through GeckoLib's entity renderer. A single TransMobilModel, created
 * once with the renderer, supplies the model, texture and animation lookups.
 */
package net.mcreator.callofthevoid.client.renderer;

import net.mcreator.callofthevoid.entity.TransMobilEntity;
import net.mcreator.callofthevoid.entity.model.TransMobilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** GeckoLib renderer for TransMobilEntity through TransMobilModel. */
public class TransMobilRenderer extends GeoEntityRenderer<TransMobilEntity> {
	public TransMobilRenderer(EntityRendererProvider.Context context) {
		super(context, new TransMobilModel());
	}
}
