/*
 * Maps the auronite crafting table block entity to its GeckoLib assets in the call_of_the_void
 * namespace. The paths are constants that do not depend on the entity passed in, and they equal
 * those in AuronitecraftingtableDisplayModel, so the block and item share assets.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.entity.AuronitecraftingtableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuronitecraftingtableBlockModel extends GeoModel<AuronitecraftingtableTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AuronitecraftingtableTileEntity animatable) {
        return new ResourceLocation("call_of_the_void", "animations/auronite_crafting_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AuronitecraftingtableTileEntity animatable) {
        // This geometry file must define the bones that the animation file above refers to,
        // because both are loaded for the same entity.
        return new ResourceLocation("call_of_the_void", "geo/auronite_crafting_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AuronitecraftingtableTileEntity animatable) {
        // Unlike the other two paths, the texture name carries a texture_ prefix.
        return new ResourceLocation("call_of_the_void", "textures/block/texture_auronite_crafting_table.png");
    }

}
