/*
 * Matches G2Procedure's test; pointer 2 turns on at 10, so a temperature of 9 leaves it off.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 2: temperature >= 10. */
public class Gn2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 10;
	}
}
