/*
 * Maps the auronite crafting table display item to the same GeckoLib animation, geometry and
 * texture as AuronitecraftingtableBlockModel, so the item form looks like the placed block. Every
 * path is constant and does not depend on the item.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.display.AuronitecraftingtableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuronitecraftingtableDisplayModel extends GeoModel<AuronitecraftingtableDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AuronitecraftingtableDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "animations/auronite_crafting_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AuronitecraftingtableDisplayItem animatable) {
        // A change to this geometry path must be mirrored in the block model, or the item and
        // block will render different shapes.
        return new ResourceLocation("call_of_the_void", "geo/auronite_crafting_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AuronitecraftingtableDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "textures/block/texture_auronite_crafting_table.png");
    }

}
