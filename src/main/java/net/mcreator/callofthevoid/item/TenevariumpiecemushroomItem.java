/*
 * Plain item with no use action; its properties match the stub item's exactly, common rarity
 * included.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Piece of a tenevarium mushroom. */
public class TenevariumpiecemushroomItem extends Item {
	public TenevariumpiecemushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
