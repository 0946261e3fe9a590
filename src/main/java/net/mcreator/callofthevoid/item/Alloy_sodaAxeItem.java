/*
 * Builds an axe on an anonymous tier that returns fixed numbers and a soda alloy repair
 * ingredient, then passes 6 attack damage and -3.1 attack speed to the axe on top of it.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Axe on the soda alloy pickaxe's tier, repaired with soda alloy. */
public class Alloy_sodaAxeItem extends AxeItem {
	public Alloy_sodaAxeItem() {
		// With the player's base attack speed of 4, the -3.1 passed below leaves 0.9 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on each call rather than stored.
				return Ingredient.m_43927_(new ItemStack(CallOfTheVoidModItems.SODA_ALLOY.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
