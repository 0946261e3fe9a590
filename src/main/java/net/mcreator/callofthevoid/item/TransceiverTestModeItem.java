/*
 * Plain item with no use action of its own; its property chain gives single-item stacks and
 * uncommon rarity.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Transceiver in test mode; unstackable. */
public class TransceiverTestModeItem extends Item {
	public TransceiverTestModeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
