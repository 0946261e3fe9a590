/*
 * Makes one craft attempt and returns whether it produced an item, which lets a button loop on it.
 * It takes the container of either supported block entity and compares slots 0-8 with two fixed
 * layouts. It puts the result in slot 9, and only then removes one item from each grid slot.
 */
package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.block.entity.AuronitePrototypeWorkbenchTileEntity;
import net.mcreator.callofthevoid.block.entity.AuronitecraftingtableTileEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Crafts one Tudlern or portable storage from its drawing's layout in the grid (0-8) of a crafting table or prototype workbench into slot 9. */
public class DrawingCraftProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return false;
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		Container c = be instanceof AuronitecraftingtableTileEntity t ? t.items : be instanceof AuronitePrototypeWorkbenchTileEntity w ? w.items : null;
		if (c == null)
			return false;
		Item tusva = CallOfTheVoidModItems.TUSVA.get(), ingot = CallOfTheVoidModItems.LUMINITEINGOT.get(), plating = CallOfTheVoidModItems.LUMINITIONPLATING.get();
		// The two layouts differ in their second slot, so at most one of them can match.
		Item result = matches(c, tusva, ingot, tusva, ingot, CallOfTheVoidModItems.HEATINGELEMENT.get(), ingot, ingot, plating, ingot) ? CallOfTheVoidModItems.TUDLERN.get()
				: matches(c, tusva, CallOfTheVoidModItems.AURONITE_BATTERY.get(), tusva, ingot, plating, ingot, ingot, ingot, ingot) ? CallOfTheVoidModItems.PORTABLE_STORAGE.get() : null;
		// Returning here leaves the grid untouched when slot 9 is full or holds another item.
		if (result == null || !BlockDataProcedure.put(c, 9, result))
			return false;
		for (int i = 0; i < 9; i++)
			c.m_7407_(i, 1);
		be.m_6596_();
		return true;
	}

	/**
	 * Counts are ignored: any non-empty stack of the listed item matches its slot.
	 */
	private static boolean matches(Container c, Item... grid) {
		for (int i = 0; i < 9; i++)
			if (!c.m_8020_(i).m_150930_(grid[i]))
				return false;
		return true;
	}
}
