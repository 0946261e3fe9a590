/*
 * Pointer thresholds rise in tens from 0; this one, at 30, passes for any temperature from 30 up.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 4: temperature >= 30. */
public class Gn4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 30;
	}
}
