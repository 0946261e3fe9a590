/*
 * Strict test: energy of exactly 1 lights lamp 1 but leaves this lamp off, while 1.5 turns it on.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine lamp 2: energy > 1. */
public class TL1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "energy") > 1;
	}
}
