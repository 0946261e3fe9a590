// Stand-in for Minecraft 1.20.1 (not served here): the type of a registry, used in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
