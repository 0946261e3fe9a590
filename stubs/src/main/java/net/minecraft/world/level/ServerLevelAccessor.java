// Stand-in for Minecraft 1.20.1 (not served here): a server world, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
