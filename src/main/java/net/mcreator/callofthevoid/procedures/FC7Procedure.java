/*
 * Checks the compress counter for 7, reached on the seventh step and again every nine steps after.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine wheel frame: compress == 7. */
public class FC7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "compress") == 7;
	}
}
