/*
 * Tells GeckoLib where GlokeEntity's animation, geometry and texture live in the call_of_the_void
 * namespace; the animation and geometry paths are fixed, while the texture path is rebuilt on
 * every call from the entity.
 */
package net.mcreator.callofthevoid.entity.model;

import net.mcreator.callofthevoid.entity.GlokeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlokeModel extends GeoModel<GlokeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlokeEntity entity) {
		return new ResourceLocation("call_of_the_void", "animations/gloke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlokeEntity entity) {
		return new ResourceLocation("call_of_the_void", "geo/gloke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlokeEntity entity) {
		// A getTexture value of x yields call_of_the_void:textures/entities/x.png, so each entity
		// instance can render its own texture.
		return new ResourceLocation("call_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
