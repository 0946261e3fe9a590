/*
 * With energy 2, lamps 1 and 2 are on, and this one stays off until energy exceeds 2.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine lamp 3: energy > 2. */
public class TL2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "energy") > 2;
	}
}
