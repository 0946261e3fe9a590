/*
 * At exactly 20 this gauge passes, since the comparison is inclusive; 19.9 still leaves it false.
 */
package net.mcreator.callofthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Tudlern temperature gauge 3: temperature >= 20. */
public class G3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.number(world, x, y, z, "temperature") >= 20;
	}
}
