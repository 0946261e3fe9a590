/*
 * Renders the chemical machine block entity through GeckoLib using ChemicalMachineBlockModel. The
 * render type comes from RenderType.m_110473_, applied to the model's texture.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.mcreator.callofthevoid.block.model.ChemicalMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChemicalMachineTileRenderer extends GeoBlockRenderer<ChemicalMachineTileEntity> {

    public ChemicalMachineTileRenderer() {
        // To change the assets, edit ChemicalMachineBlockModel, since this renderer gets every
        // path from it.
        super(new ChemicalMachineBlockModel());
    }

    @Override
    public RenderType getRenderType(ChemicalMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is resolved through getTextureLocation rather than taken from the texture
        // argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
