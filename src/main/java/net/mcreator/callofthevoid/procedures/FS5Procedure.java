/*
 * True only at a grind counter of 5; any other value, including 5.5, makes it false.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine grinder frame: grind == 5. */
public class FS5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "grind") == 5;
	}
}
