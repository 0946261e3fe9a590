/*
 * Plain item with no use action, set up exactly like the luminite ingot with the same property
 * values.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Luminite part, a crafting material. */
public class LuminitepartItem extends Item {
	public LuminitepartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
