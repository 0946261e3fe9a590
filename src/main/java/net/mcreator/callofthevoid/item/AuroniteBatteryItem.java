/*
 * Adds no behaviour of its own; only the property values passed in its constructor set it apart.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Charged auronite battery; unstackable. */
public class AuroniteBatteryItem extends Item {
	public AuroniteBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
