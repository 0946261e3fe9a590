/*
 * True when the block entity's compress number equals 5; any other value, including -1, fails.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine wheel frame: compress == 5. */
public class FC5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "compress") == 5;
	}
}
