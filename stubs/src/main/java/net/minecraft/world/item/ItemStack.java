// Stand-in for Minecraft 1.20.1 (not served here): a count of one item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Reads no tag data; Minecraft also restores the stack's tag.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		// Writes the count as an int; Minecraft writes a byte and the tag.
		tag.m_128405_("Count", count);
		return tag;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item other) {
		return !m_41619_() && item == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public boolean m_41790_() {
		return !m_41619_() && item.m_5812_(this);
	}

	public Rarity m_41791_() {
		return m_41619_() ? Rarity.COMMON : item.m_41460_(this);
	}
}
