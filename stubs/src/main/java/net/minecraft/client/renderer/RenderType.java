// Stand-in for Minecraft 1.20.1 (not served here): a render type (nothing is rendered).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		// Ignores the texture; Minecraft returns a cached type per texture.
		return new RenderType();
	}
}
