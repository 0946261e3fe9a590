/*
 * Renders the Tudlern display item through GeckoLib with TudlernDisplayModel. The render type
 * comes from RenderType.m_110473_, applied to that model's texture, which is always the default
 * tudlern_texture.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.display.TudlernDisplayItem;
import net.mcreator.callofthevoid.block.model.TudlernDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TudlernDisplayItemRenderer extends GeoItemRenderer<TudlernDisplayItem> {

    public TudlernDisplayItemRenderer() {
        super(new TudlernDisplayModel());
    }

    @Override
    public RenderType getRenderType(TudlernDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used here; getTextureLocation asks the display model
        // instead.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
