/*
 * Adds no behaviour; everything it differs by is set in the one properties chain below.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Unstackable rare item. */
public class CureForCancerItem extends Item {
	public CureForCancerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
