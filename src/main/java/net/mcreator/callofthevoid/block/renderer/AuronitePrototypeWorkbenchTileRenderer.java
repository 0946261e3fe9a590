/*
 * Renders the prototype workbench block entity with GeckoLib's block renderer, driven by
 * AuronitePrototypeWorkbenchBlockModel. Its render type comes from RenderType.m_110473_, applied
 * to the texture that model resolves.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.entity.AuronitePrototypeWorkbenchTileEntity;
import net.mcreator.callofthevoid.block.model.AuronitePrototypeWorkbenchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AuronitePrototypeWorkbenchTileRenderer extends GeoBlockRenderer<AuronitePrototypeWorkbenchTileEntity> {

    public AuronitePrototypeWorkbenchTileRenderer() {
        // The renderer receives its model here, so any change to asset paths belongs in
        // AuronitePrototypeWorkbenchBlockModel.
        super(new AuronitePrototypeWorkbenchBlockModel());
    }

    @Override
    public RenderType getRenderType(AuronitePrototypeWorkbenchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is looked up again through getTextureLocation rather than taken from the
        // texture parameter.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
