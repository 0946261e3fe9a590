/*
 * Renders the auronite crafting table display item through GeckoLib using
 * AuronitecraftingtableDisplayModel. The render type comes from RenderType.m_110473_, applied to
 * the texture the model supplies.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.display.AuronitecraftingtableDisplayItem;
import net.mcreator.callofthevoid.block.model.AuronitecraftingtableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AuronitecraftingtableDisplayItemRenderer extends GeoItemRenderer<AuronitecraftingtableDisplayItem> {

    public AuronitecraftingtableDisplayItemRenderer() {
        // The asset paths this renderer uses all come from the model built here.
        super(new AuronitecraftingtableDisplayModel());
    }

    @Override
    public RenderType getRenderType(AuronitecraftingtableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is passed over, and getTextureLocation resolves the location
        // through the model instead.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
