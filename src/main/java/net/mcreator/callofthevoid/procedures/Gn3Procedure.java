/*
 * Inclusive at 20, the same as G3Procedure; at 25, pointers 1 to 3 pass and pointer 4 fails.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern pointer 3: temperature >= 20. */
public class Gn3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 20;
	}
}
