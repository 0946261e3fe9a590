/*
 * Plain item with no use action; only its properties chain configures it.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Unstackable key. */
public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
