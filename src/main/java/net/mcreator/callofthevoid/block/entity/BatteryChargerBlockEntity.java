/*
 * Keeps a single item slot for the battery charger. Container changes trigger m_6596_, and the
 * slot is written and read through ContainerSlots after the superclass's own data.
 */
package net.mcreator.callofthevoid.block.entity;

import net.mcreator.callofthevoid.init.CallOfTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Battery charger's block entity with one slot. */
public class BatteryChargerBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(1);

	public BatteryChargerBlockEntity(BlockPos pos, BlockState state) {
		super(CallOfTheVoidModBlockEntities.BATTERY_CHARGER.get(), pos, state);
		// Any change to the slot is reported through this listener.
		items.m_19164_(c -> this.m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Save and load must both use ContainerSlots so that the tag written here is the one read
		// back.
		ContainerSlots.save(tag, items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerSlots.load(tag, items);
	}
}
