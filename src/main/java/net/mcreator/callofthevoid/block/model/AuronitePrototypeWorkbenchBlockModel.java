/*
 * Maps the prototype workbench block entity to its GeckoLib assets in the call_of_the_void
 * namespace. Each path is fixed and ignores the entity passed in, and all three match
 * AuronitePrototypeWorkbenchDisplayModel, so the placed block and its display item load one shared
 * animation, geometry and texture.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.entity.AuronitePrototypeWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuronitePrototypeWorkbenchBlockModel extends GeoModel<AuronitePrototypeWorkbenchTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AuronitePrototypeWorkbenchTileEntity animatable) {
        // Renaming this animation file means changing this path and the identical one in the
        // display model.
        return new ResourceLocation("call_of_the_void", "animations/auronite_prototype_workbench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AuronitePrototypeWorkbenchTileEntity animatable) {
        return new ResourceLocation("call_of_the_void", "geo/auronite_prototype_workbench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AuronitePrototypeWorkbenchTileEntity animatable) {
        // The texture uses a different base name from the animation and geometry files, so a
        // rename has to cover it separately.
        return new ResourceLocation("call_of_the_void", "textures/block/prototype_workbench_texture.png");
    }

}
