package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Alloy blade fitted into the chemical machine's blade slots. */
public class LuminiteBladeItem extends Item {
	public LuminiteBladeItem() {
		// Stacks to 64; a plain item with no use action.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
