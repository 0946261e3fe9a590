// Stand-in for Minecraft 1.20.1 (not served here): wood types.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
