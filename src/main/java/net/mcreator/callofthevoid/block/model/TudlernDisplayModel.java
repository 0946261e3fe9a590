package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.display.TudlernDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps the Tudlern display item to GeckoLib assets. It has no blockstateNew to read, so it always
 * uses the animation, geometry and default tudlern_texture that the block model picks for values
 * other than 1 and 2.
 */
public class TudlernDisplayModel extends GeoModel<TudlernDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TudlernDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "animations/tudlern_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TudlernDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "geo/tudlern_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TudlernDisplayItem animatable) {
        // The item always shows this base texture, never tudlern_texture2 or tudlern_texture3.
        return new ResourceLocation("call_of_the_void", "textures/block/tudlern_texture.png");
    }

}
