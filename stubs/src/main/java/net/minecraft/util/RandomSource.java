// Stand-in for Minecraft 1.20.1 (not served here): a random source, only passed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
