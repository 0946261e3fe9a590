/*
 * Tells GeckoLib where TenevariumLiveMushroomEntity's animation, geometry and texture live in the
 * call_of_the_void namespace; the animation and geometry files are the fixed mushroom-named ones,
 * while the texture path is rebuilt on every call from the entity.
 */
package net.mcreator.callofthevoid.entity.model;

import net.mcreator.callofthevoid.entity.TenevariumLiveMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenevariumLiveMushroomModel extends GeoModel<TenevariumLiveMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenevariumLiveMushroomEntity entity) {
		return new ResourceLocation("call_of_the_void", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenevariumLiveMushroomEntity entity) {
		return new ResourceLocation("call_of_the_void", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenevariumLiveMushroomEntity entity) {
		// A getTexture value of x yields call_of_the_void:textures/entities/x.png, so each entity
		// instance can render its own texture.
		return new ResourceLocation("call_of_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
