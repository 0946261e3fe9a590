/*
 * Lays out the auronite prototype workbench menu like the crafting table menu, but with the grid
 * raised to start at y 6 and the result at (172, 24); menu slots 0 to 9 map to container indexes 0
 * to 9.
 */
package net.mcreator.callofthevoid.world.inventory;

import java.util.HashMap;

import net.mcreator.callofthevoid.block.entity.AuronitePrototypeWorkbenchTileEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Menu of the auronite prototype workbench: its 3x3 grid (0-8) above the craft button, result slot 9 and the player's inventory. */
public class PrGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PrGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CallOfTheVoidModMenus.PR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Falls back to an empty ten-slot container when pos holds no workbench entity.
		Container c = world.m_7702_(pos) instanceof AuronitePrototypeWorkbenchTileEntity be ? be.items : new SimpleContainer(10);
		// i=8, the last grid cell, sits at column 2 and row 2, which is (120, 42).
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(c, i, 84 + i % 3 * 18, 6 + i / 3 * 18));
		// The result slot refuses any stack the player tries to place in it.
		this.m_38897_(new Slot(c, 9, 172, 24) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 30 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 30 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes itself because of distance or block removal.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
