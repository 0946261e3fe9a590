/*
 * Declares a plain item with no overrides, passing 1 and Rarity.COMMON to its Properties.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuroniteDeadBatteryItem extends Item {
	public AuroniteDeadBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
