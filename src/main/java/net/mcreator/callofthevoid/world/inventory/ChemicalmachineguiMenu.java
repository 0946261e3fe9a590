/*
 * Lays out the chemical machine's eight container slots and the player's inventory for the menu
 * opened at the position in extraData; menu slot numbers 0 to 7 match the container indexes,
 * followed by 8 to 34 for the main inventory and 35 to 43 for the hotbar.
 */
package net.mcreator.callofthevoid.world.inventory;

import java.util.HashMap;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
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

/** Menu of the chemical machine: input 0, output 1, blades 2-4 and disks 5-7 where the screen draws them, and the player's inventory. */
public class ChemicalmachineguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChemicalmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CallOfTheVoidModMenus.CHEMICALMACHINEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a chemical machine block entity at pos, an empty eight-slot container keeps
		// every index below valid.
		Container c = world.m_7702_(pos) instanceof ChemicalMachineTileEntity be ? be.items : new SimpleContainer(8);
		this.m_38897_(new Slot(c, 0, 160, 60));
		// This output slot rejects every insert; GrindProcedure puts the powder here.
		this.m_38897_(new Slot(c, 1, 224, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Slots 2 to 4, which are checked for alloy blades before grinding, sit at x 11, 38 and
		// 65.
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(c, 2 + i, 11 + i * 27, 115));
		// Slots 5 to 7, at x 290, 317 and 344, are the ones the connecting-disk checks read.
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(c, 5 + i, 290 + i * 27, 115));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 120 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 120 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
