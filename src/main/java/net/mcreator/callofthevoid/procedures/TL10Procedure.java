package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.level.LevelAccessor;

/** Chemical machine: disk slot 7 holds a connecting disk. */
public class TL10Procedure {
	/**
	 * Third disk slot, after 5 and 6, in the chemical machine menu.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.holds(world, x, y, z, 7, CallOfTheVoidModItems.CONNECTING_DISK.get());
	}
}
