/*
 * Renders each Tudlern block entity through GeckoLib with TudlernBlockModel. Its render type comes
 * from RenderType.m_110473_, applied to the texture that blockstateNew selects.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.entity.TudlernTileEntity;
import net.mcreator.callofthevoid.block.model.TudlernBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TudlernTileRenderer extends GeoBlockRenderer<TudlernTileEntity> {

    public TudlernTileRenderer() {
        super(new TudlernBlockModel());
    }

    @Override
    public RenderType getRenderType(TudlernTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is resolved per animatable, so a block entity with blockstateNew 1 is drawn
        // with tudlern_texture2.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
