package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.level.LevelAccessor;

/** Chemical machine: disk slot 6 holds a connecting disk. */
public class TL9Procedure {
	/**
	 * Second disk slot, between 5 and 7 in the chemical machine menu.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.holds(world, x, y, z, 6, CallOfTheVoidModItems.CONNECTING_DISK.get());
	}
}
