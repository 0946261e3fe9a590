/*
 * Maps the chemical machine display item to the same GeckoLib animation, geometry and texture
 * files as ChemicalMachineBlockModel, so the item matches the placed block.
 */
package net.mcreator.callofthevoid.block.model;

import net.mcreator.callofthevoid.block.display.ChemicalMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicalMachineDisplayModel extends GeoModel<ChemicalMachineDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ChemicalMachineDisplayItem animatable) {
        // The animatable is not read, so the result is the same for every item.
        return new ResourceLocation("call_of_the_void", "animations/chemical_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChemicalMachineDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "geo/chemical_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChemicalMachineDisplayItem animatable) {
        return new ResourceLocation("call_of_the_void", "textures/block/texture_chemical_machine.png");
    }

}
