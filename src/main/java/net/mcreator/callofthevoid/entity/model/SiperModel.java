/*
 * Tells GeckoLib where SiperEntity's animation, geometry and texture live in the call_of_the_void
 * namespace; the animation and geometry paths are fixed, while the texture path is rebuilt on
 * every call from the entity.
 */
package net.mcreator.callofthevoid.entity.model;

import net.mcreator.callofthevoid.entity.SiperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiperModel extends GeoModel<SiperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiperEntity entity) {
		return new ResourceLocation("call_of_the_void", "animations/siper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiperEntity entity) {
		return new ResourceLocation("call_of_the_void", "geo/siper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiperEntity entity) {
		// A getTexture value of x yields call_of_the_void:textures/entities/x.png, so each entity
		// instance can render its own texture.
		return new ResourceLocation("call_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
