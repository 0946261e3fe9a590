/*
 * True from 60 upward; at 65, seven gauges pass, since each of G1 to G7 has a threshold of 60 or
 * below.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern temperature gauge 7: temperature >= 60. */
public class G7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 60;
	}
}
