/*
 * Lowest lamp: any positive energy, even 0.1, turns it on, while zero or a negative value leaves
 * it off.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine lamp 1: energy > 0. */
public class TLProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "energy") > 0;
	}
}
