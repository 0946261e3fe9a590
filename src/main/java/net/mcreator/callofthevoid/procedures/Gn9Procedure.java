/*
 * Passes at a temperature of 80 or more, the same test that G9Procedure makes.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 9: temperature >= 80. */
public class Gn9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 80;
	}
}
