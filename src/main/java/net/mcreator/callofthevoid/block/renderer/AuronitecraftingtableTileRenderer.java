/*
 * Renders the auronite crafting table block entity through GeckoLib using
 * AuronitecraftingtableBlockModel. The render type comes from RenderType.m_110473_, applied to the
 * texture that model resolves.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.entity.AuronitecraftingtableTileEntity;
import net.mcreator.callofthevoid.block.model.AuronitecraftingtableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AuronitecraftingtableTileRenderer extends GeoBlockRenderer<AuronitecraftingtableTileEntity> {

    public AuronitecraftingtableTileRenderer() {
        // Each renderer builds its own model instance.
        super(new AuronitecraftingtableBlockModel());
    }

    @Override
    public RenderType getRenderType(AuronitecraftingtableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // This depends only on the animatable, through getTextureLocation, and not on the texture
        // parameter.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
