// Stand-in for Minecraft 1.20.1 (not served here): an entity renderer; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public ResourceLocation m_5478_(T entity) {
		// Gives null here; in Minecraft this method is abstract.
		return null;
	}
}
