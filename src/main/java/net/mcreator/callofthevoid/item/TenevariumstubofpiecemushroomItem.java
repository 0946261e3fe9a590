/*
 * Plain item with no use action; it differs from the piece item only by class, since their
 * properties are identical.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Stub of a tenevarium mushroom piece. */
public class TenevariumstubofpiecemushroomItem extends Item {
	public TenevariumstubofpiecemushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
