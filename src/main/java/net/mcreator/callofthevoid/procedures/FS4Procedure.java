/*
 * Matches counter 4 only; as each FS test checks a different exact value, at most one of them is
 * true.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Chemical machine grinder frame: grind == 4. */
public class FS4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "grind") == 4;
	}
}
