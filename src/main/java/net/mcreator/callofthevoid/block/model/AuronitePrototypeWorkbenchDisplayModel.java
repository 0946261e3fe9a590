/*
 * Maps the prototype workbench display item to its GeckoLib assets. Every path matches
 * AuronitePrototypeWorkbenchBlockModel, so the item in hand or in an inventory uses the same
 * animation, geometry and texture as the placed block.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.display.AuronitePrototypeWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuronitePrototypeWorkbenchDisplayModel extends GeoModel<AuronitePrototypeWorkbenchDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AuronitePrototypeWorkbenchDisplayItem animatable) {
        // The animatable is not read, so every display item instance resolves to this same file.
        return new ResourceLocation("call_of_the_void", "animations/auronite_prototype_workbench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AuronitePrototypeWorkbenchDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "geo/auronite_prototype_workbench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AuronitePrototypeWorkbenchDisplayItem animatable) {
        // This shares the texture file with the block model, so editing that image changes both
        // the item and the placed block.
        return new ResourceLocation("call_of_the_void", "textures/block/prototype_workbench_texture.png");
    }

}
