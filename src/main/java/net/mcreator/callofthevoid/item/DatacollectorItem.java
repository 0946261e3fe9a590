/*
 * Declares a plain item passing 1 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DatacollectorItem extends Item {
	public DatacollectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
