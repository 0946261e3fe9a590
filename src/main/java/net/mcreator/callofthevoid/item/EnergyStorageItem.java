/*
 * No behaviour of its own; its properties chain gives uncommon rarity alongside the single-item
 * stacking.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Filled energy storage; unstackable. */
public class EnergyStorageItem extends Item {
	public EnergyStorageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
