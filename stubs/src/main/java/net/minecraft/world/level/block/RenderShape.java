// Stand-in for Minecraft 1.20.1 (not served here): how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
