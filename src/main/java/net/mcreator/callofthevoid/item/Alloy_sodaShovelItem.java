/*
 * Builds a shovel item from an anonymous Tier of fixed values with soda alloy as its Ingredient;
 * the Tier matches the pickaxe's except that m_6609_ returns 350, not 290.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Alloy_sodaShovelItem extends ShovelItem {
	public Alloy_sodaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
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
				return Ingredient.m_43927_(new ItemStack(CallOfTheVoidModItems.SODA_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
