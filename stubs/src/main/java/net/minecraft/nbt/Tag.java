// Stand-in for Minecraft 1.20.1 (not served here): a saved value.
package net.minecraft.nbt;

public interface Tag {
}
