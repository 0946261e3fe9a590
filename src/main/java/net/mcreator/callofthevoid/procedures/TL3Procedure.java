/*
 * Lamps form a ladder of strict thresholds 0 to 4; energy 3.5 lights lamps 1 to 4, this one
 * included.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine lamp 4: energy > 3. */
public class TL3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "energy") > 3;
	}
}
