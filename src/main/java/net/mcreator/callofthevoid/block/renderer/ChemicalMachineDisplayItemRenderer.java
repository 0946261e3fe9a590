/*
 * Renders the chemical machine display item through GeckoLib with ChemicalMachineDisplayModel. The
 * render type comes from RenderType.m_110473_, applied to the texture location the model returns.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.display.ChemicalMachineDisplayItem;
import net.mcreator.callofthevoid.block.model.ChemicalMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChemicalMachineDisplayItemRenderer extends GeoItemRenderer<ChemicalMachineDisplayItem> {

    public ChemicalMachineDisplayItemRenderer() {
        // The display model built here is the only source of this renderer's asset paths.
        super(new ChemicalMachineDisplayModel());
    }

    @Override
    public RenderType getRenderType(ChemicalMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The location comes from getTextureLocation, which consults the model, and the texture
        // parameter is not used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
