/*
 * Passes from 40 upward; with a temperature of 45, gauges 1 through 5 are all true at once.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern temperature gauge 5: temperature >= 40. */
public class G5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 40;
	}
}
