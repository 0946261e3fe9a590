/*
 * Copies a container's stacks to and from a save tag through a temporary list the same size as the
 * container, so list index and slot index always match in both directions.
 */
package net.mcreator.callofthevoid.block.entity;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** Saves and loads a block entity's container slot by slot, so each item keeps its place. */
class ContainerSlots {
	static void save(CompoundTag tag, Container items) {
		NonNullList<ItemStack> list = NonNullList.m_122780_(items.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			list.set(i, items.m_8020_(i));
		ContainerHelper.m_18973_(tag, list);
	}

	static void load(CompoundTag tag, Container items) {
		NonNullList<ItemStack> list = NonNullList.m_122780_(items.m_6643_(), ItemStack.f_41583_);
		// The list starts with every entry empty, so the copy-back below overwrites every slot,
		// and a slot the tag does not mention ends up empty.
		ContainerHelper.m_18980_(tag, list);
		for (int i = 0; i < list.size(); i++)
			items.m_6836_(i, list.get(i));
	}
}
