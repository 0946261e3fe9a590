package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.level.LevelAccessor;

/** Chemical machine: blade slot 3 holds an alloy blade. */
public class TL6Procedure {
	/**
	 * Second of the three blade checks GrindProcedure requires before it grinds.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.holds(world, x, y, z, 3, CallOfTheVoidModItems.ALLOY_BLADE.get());
	}
}
