/*
 * Performs one grind on the server side: the blade checks, the tusva test on slot 0 and the call
 * to BlockDataProcedure.put are chained with &&, so put runs last, only after every other check
 * has passed.
 */
package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Chemical machine grind: with alloy blades in 2-4, one tusva in slot 0 becomes one tusva powder in slot 1, and grind steps on (mod 26). */
public class GrindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && TL5Procedure.execute(world, x, y, z) && TL6Procedure.execute(world, x, y, z) && TL7Procedure.execute(world, x, y, z)
				&& world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ChemicalMachineTileEntity be
				&& be.items.m_8020_(0).m_150930_(CallOfTheVoidModItems.TUSVA.get()) && BlockDataProcedure.put(be.items, 1, CallOfTheVoidModItems.TUSVA_POWDER.get())) {
			// The input drops by one only after put has returned true.
			be.items.m_7407_(0, 1);
			CompoundTag data = be.getPersistentData();
			// Wraps at 26: a counter of 25 becomes 0, and a missing key reads as 0 and becomes 1.
			data.m_128347_("grind", (data.m_128459_("grind") + 1) % 26);
			be.m_6596_();
			if (world instanceof Level _level)
				_level.m_7260_(be.m_58899_(), be.m_58900_(), be.m_58900_(), 3);
		}
	}
}
