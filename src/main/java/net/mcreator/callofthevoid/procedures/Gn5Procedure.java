/*
 * True from 40 upward, making the same comparison that G5Procedure makes for its gauge.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 5: temperature >= 40. */
public class Gn5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 40;
	}
}
