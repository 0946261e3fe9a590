/*
 * Renders the prototype workbench display item through GeckoLib's item renderer, using
 * AuronitePrototypeWorkbenchDisplayModel for its assets. The render type comes from
 * RenderType.m_110473_, applied to the texture that the model resolves.
 */
package net.mcreator.callofthevoid.block.renderer;

import net.mcreator.callofthevoid.block.display.AuronitePrototypeWorkbenchDisplayItem;
import net.mcreator.callofthevoid.block.model.AuronitePrototypeWorkbenchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AuronitePrototypeWorkbenchDisplayItemRenderer extends GeoItemRenderer<AuronitePrototypeWorkbenchDisplayItem> {

    public AuronitePrototypeWorkbenchDisplayItemRenderer() {
        // Each renderer builds its own model instance. The shown model has no fields, so no state
        // is shared between renderers.
        super(new AuronitePrototypeWorkbenchDisplayModel());
    }

    @Override
    public RenderType getRenderType(AuronitePrototypeWorkbenchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used. In GeckoLib, getTextureLocation asks the model's
        // getTextureResource for this animatable, which here is always the same file.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
