// Stand-in for Minecraft 1.20.1 (not served here): what a projectile or a look hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
