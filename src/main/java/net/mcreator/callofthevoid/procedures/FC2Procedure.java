/*
 * True only when compress equals 2; a missing block entity reads as -1 and fails.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine wheel frame: compress == 2. */
public class FC2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "compress") == 2;
	}
}
