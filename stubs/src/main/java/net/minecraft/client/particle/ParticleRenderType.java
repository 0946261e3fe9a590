// Stand-in for Minecraft 1.20.1 (not served here): how a particle is drawn (a marker here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
