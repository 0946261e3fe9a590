// Stand-in for Minecraft 1.20.1 (not served here): what a particle is spawned with.
package net.minecraft.core.particles;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface ParticleOptions {
}
