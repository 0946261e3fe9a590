package net.mcreator.callofthevoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Meat that restores 6 hunger with a saturation modifier of 0.5. */
public class GlokemeatItem extends Item {
	public GlokemeatItem() {
		// Unlike glorax bread, this builder also calls m_38765_ before m_38767_ builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
