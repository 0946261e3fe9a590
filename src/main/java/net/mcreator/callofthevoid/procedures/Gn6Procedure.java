/*
 * Needs 50 or more; a temperature of 55 turns on pointers 1 through 6 together.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 6: temperature >= 50. */
public class Gn6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 50;
	}
}
