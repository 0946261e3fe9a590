/*
 * Builds a pickaxe item from an anonymous Tier whose methods return fixed numbers, with soda alloy
 * as the Ingredient from m_6282_.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Alloy_sodaPickaxeItem extends PickaxeItem {
	public Alloy_sodaPickaxeItem() {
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

			// Reads SODA_ALLOY anew on each call, not once when the constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CallOfTheVoidModItems.SODA_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
