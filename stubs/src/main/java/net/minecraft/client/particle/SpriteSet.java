// Stand-in for Minecraft 1.20.1 (not served here): a particle's sprites (none loaded here).
package net.minecraft.client.particle;

/**
 * Has no get methods, unlike Minecraft's sprite set.
 */
public interface SpriteSet {
}
