/*
 * Tells GeckoLib where TransMobilEntity's animation, geometry and texture live in the
 * call_of_the_void namespace; the animation and geometry files are the fixed transport-named ones,
 * while the texture path is rebuilt on every call from the entity.
 */
package net.mcreator.callofthevoid.entity.model;

import net.mcreator.callofthevoid.entity.TransMobilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransMobilModel extends GeoModel<TransMobilEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransMobilEntity entity) {
		return new ResourceLocation("call_of_the_void", "animations/transport.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransMobilEntity entity) {
		return new ResourceLocation("call_of_the_void", "geo/transport.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransMobilEntity entity) {
		// A getTexture value of x yields call_of_the_void:textures/entities/x.png, so each entity
		// instance can render its own texture.
		return new ResourceLocation("call_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
