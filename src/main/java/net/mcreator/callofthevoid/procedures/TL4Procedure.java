/*
 * Highest lamp in the ladder: it is on only when energy is above 4, so exactly 4 leaves it dark.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine lamp 5: energy > 4. */
public class TL4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "energy") > 4;
	}
}
