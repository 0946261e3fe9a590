package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Chemical machine element, a crafting part. */
public class CmItem extends Item {
	public CmItem() {
		// Stacks to 64, common rarity, with no behaviour of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
