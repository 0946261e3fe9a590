/*
 * True when the grind counter is 24, two grinds before GrindProcedure wraps it to 0.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine grinder frame: grind == 24. */
public class FS24Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "grind") == 24;
	}
}
