package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.level.LevelAccessor;

/** Chemical machine: blade slot 2 holds an alloy blade. */
public class TL5Procedure {
	/**
	 * One of the three blade checks GrindProcedure requires; without it, nothing grinds.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.holds(world, x, y, z, 2, CallOfTheVoidModItems.ALLOY_BLADE.get());
	}
}
