/*
 * Declares a plain item with no overrides, passing 64 and Rarity.UNCOMMON to its Properties.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadoxOarItem extends Item {
	public ShadoxOarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
