// Stand-in for Minecraft 1.20.1 (not served here): a registered particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
