/*
 * Maps the chemical machine block entity to its GeckoLib assets. Each method returns a constant
 * location that does not depend on the entity's state. The three paths are the ones
 * ChemicalMachineDisplayModel also uses.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicalMachineBlockModel extends GeoModel<ChemicalMachineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChemicalMachineTileEntity animatable) {
        // No state is consulted, so every chemical machine plays the same animation set.
        return new ResourceLocation("call_of_the_void", "animations/chemical_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChemicalMachineTileEntity animatable) {
        return new ResourceLocation("call_of_the_void", "geo/chemical_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChemicalMachineTileEntity animatable) {
        // The texture name has a texture_ prefix that the animation and geometry names lack.
        return new ResourceLocation("call_of_the_void", "textures/block/texture_chemical_machine.png");
    }

}
