// Stand-in for Minecraft 1.20.1 (not served here): where a block was hit; the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
