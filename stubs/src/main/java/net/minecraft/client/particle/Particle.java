// Stand-in for Minecraft 1.20.1 (not served here): a particle: level, position and lifetime; no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	/** x, y, z */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd: speed */
	protected double f_107215_, f_107216_, f_107217_;
	/** lifetime */
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
