package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Shared by the GUI procedures: a block entity's number, a chemical machine slot's item, one item added to a slot. */
public class BlockDataProcedure {
	/** The number saved under name in the persistent data of the block entity at x, y, z (0 when missing), or -1 without one. */
	public static double number(LevelAccessor world, double x, double y, double z, String name) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// -1 only when no block entity exists; a missing key reads as 0, so 0 cannot tell unset
		// from a saved zero.
		return be != null ? be.getPersistentData().m_128459_(name) : -1;
	}

	public static boolean holds(LevelAccessor world, double x, double y, double z, int slot, Item item) {
		// False when the block entity is not a chemical machine; only the item is compared, not
		// the count.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ChemicalMachineTileEntity be && be.items.m_8020_(slot).m_150930_(item);
	}

	/** Adds one item to the slot when it is empty or holds that item below its max stack size; false when there is no room. */
	public static boolean put(Container c, int slot, Item item) {
		ItemStack stack = c.m_8020_(slot);
		if (stack.m_41619_())
			c.m_6836_(slot, new ItemStack(item));
		else if (stack.m_150930_(item) && stack.m_41613_() < stack.m_41741_())
			stack.m_41769_(1);
		else
			return false;
		// Marks the container changed only when something was added.
		c.m_6596_();
		return true;
	}
}
