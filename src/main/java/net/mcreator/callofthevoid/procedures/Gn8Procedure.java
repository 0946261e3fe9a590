/*
 * True from 70 upward; at 75 this passes, while pointer 9, which needs 80, does not.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 8: temperature >= 70. */
public class Gn8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 70;
	}
}
