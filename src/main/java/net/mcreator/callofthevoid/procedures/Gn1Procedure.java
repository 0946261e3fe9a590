/*
 * Same inclusive test as G1Procedure: any temperature of 0 or more makes this pointer true.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 1: temperature >= 0. */
public class Gn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 0;
	}
}
