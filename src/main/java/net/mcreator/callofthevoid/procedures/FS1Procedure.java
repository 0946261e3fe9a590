/*
 * Exact match on 1, so it is true for one grind step only; the next grind moves the counter to 2.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine grinder frame: grind == 1. */
public class FS1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "grind") == 1;
	}
}
