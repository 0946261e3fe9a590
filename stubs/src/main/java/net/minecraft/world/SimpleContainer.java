// Stand-in for Minecraft 1.20.1 (not served here): a plain list of item slots that tells its listeners of each change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	/**
	 * Out-of-range slots throw here; Minecraft's gives the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	/**
	 * No clamp to the maximum stack size, which Minecraft applies.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		m_6596_();
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = f_19147_.get(slot).m_41620_(count);
		if (f_19147_.get(slot).m_41619_())
			f_19147_.set(slot, ItemStack.f_41583_);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}
}
