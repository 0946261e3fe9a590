// Stand-in for Minecraft 1.20.1 (not served here): a particle: its speed and lifetime; no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** xd, yd, zd: speed */
	protected double f_107215_, f_107216_, f_107217_;
	/** lifetime */
	protected int f_107225_;

	/**
	 * Level and position are dropped here; Minecraft's particle keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
