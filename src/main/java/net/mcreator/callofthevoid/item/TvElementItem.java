/*
 * Plain crafting part with no use action, configured only by its stack size and common rarity.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** TV element, a crafting part. */
public class TvElementItem extends Item {
	public TvElementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
