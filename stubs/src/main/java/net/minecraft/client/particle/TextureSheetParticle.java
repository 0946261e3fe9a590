// Stand-in for Minecraft 1.20.1 (not served here): a particle drawn from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/** Stand-in: the sprite set last given to pickSprite. */
	public SpriteSet pickedSprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
		this.pickedSprites = sprites;
	}
}
