package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Disk fitted into the chemical machine's disk slots. */
public class ConnectingDiskItem extends Item {
	public ConnectingDiskItem() {
		// Plain item with no use action; stacks to 64, common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
