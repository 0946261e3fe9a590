/*
 * Runs one compress step on the chemical machine at a position. Every check sits in one condition,
 * so nothing changes unless all of them pass. The crystal is added before the powder is removed.
 */
package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Chemical machine compress: with connecting disks in 5-7, one tusva powder in slot 0 becomes one tusva crystal in slot 1, and compress steps 1-9. */
public class CompressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// put comes last in the chain, so slot 1 grows only once every other check has passed.
		if (!world.m_5776_() && TL8Procedure.execute(world, x, y, z) && TL9Procedure.execute(world, x, y, z) && TL10Procedure.execute(world, x, y, z)
				&& world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ChemicalMachineTileEntity be
				&& be.items.m_8020_(0).m_150930_(CallOfTheVoidModItems.TUSVA_POWDER.get()) && BlockDataProcedure.put(be.items, 1, CallOfTheVoidModItems.TUSVA_CRYSTAL.get())) {
			be.items.m_7407_(0, 1);
			CompoundTag data = be.getPersistentData();
			// A missing key reads as 0, so the first step stores 1; from 9, the sum 9 % 9 + 1
			// wraps back to 1.
			data.m_128347_("compress", data.m_128459_("compress") % 9 + 1);
			be.m_6596_();
			// Passes the same state as both old and new, since only the block entity's contents
			// changed, not the block.
			if (world instanceof Level _level)
				_level.m_7260_(be.m_58899_(), be.m_58900_(), be.m_58900_(), 3);
		}
	}
}
