/*
 * Chooses GeckoLib assets for the Tudlern block entity by reading its blockstateNew field again on
 * every call. Only the texture changes with that value: 1 selects tudlern_texture2, 2 selects
 * tudlern_texture3, and any other int, including 0 and negatives, falls back to tudlern_texture.
 * The animation and geometry methods return the same file in every branch.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.entity.TudlernTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TudlernBlockModel extends GeoModel<TudlernTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(TudlernTileEntity animatable) {
        // Copying the field into a local means both comparisons test one value.
        final int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("call_of_the_void", "animations/tudlern_-_converted.animation.json");
        if (blockstate == 2)
            return new ResourceLocation("call_of_the_void", "animations/tudlern_-_converted.animation.json");
        // This path equals the one in both branches above, so the animation is the same for any
        // blockstateNew.
        return new ResourceLocation("call_of_the_void", "animations/tudlern_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TudlernTileEntity animatable) {
        final int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("call_of_the_void", "geo/tudlern_-_converted.geo.json");
        if (blockstate == 2)
            return new ResourceLocation("call_of_the_void", "geo/tudlern_-_converted.geo.json");
        // This geometry path is the same as in the branches above, so the model shape never
        // changes with blockstateNew.
        return new ResourceLocation("call_of_the_void", "geo/tudlern_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TudlernTileEntity animatable) {
        // Worked case: a value of 2 fails the first test and returns tudlern_texture3, while a
        // value of 5 fails both tests and reaches the default tudlern_texture.
        final int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("call_of_the_void", "textures/block/tudlern_texture2.png");
        if (blockstate == 2)
            return new ResourceLocation("call_of_the_void", "textures/block/tudlern_texture3.png");
        return new ResourceLocation("call_of_the_void", "textures/block/tudlern_texture.png");
    }

}
