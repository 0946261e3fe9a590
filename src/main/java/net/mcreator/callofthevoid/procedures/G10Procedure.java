/*
 * Inclusive threshold: exactly 90 passes and 89.9 fails; at 90, gauges 1 to 9 are true as well.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern temperature gauge 10: temperature >= 90. */
public class G10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 90;
	}
}
