/*
 * Declares a plain item with no overrides, passing 64 and Rarity.COMMON to its Properties.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TazoofItem extends Item {
	public TazoofItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
