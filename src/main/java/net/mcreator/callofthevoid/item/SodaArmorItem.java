/*
 * Defines the four soda armour pieces on one anonymous ArmorMaterial built in the shared
 * constructor. Each nested class only picks its ArmorItem.Type and passes fresh properties. The
 * material's arrays are indexed by that type's ordinal, so every piece reads its own entry.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Soda armour set on one material repaired with soda alloy; one nested class per piece. */
public abstract class SodaArmorItem extends ArmorItem {
	/**
	 * Every piece constructed gets its own material object, and all of them hold the same values.
	 */
	public SodaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal like the array above, so this relies on ArmorItem.Type
				// declaring helmet, chestplate, leggings and boots in that order. For boots
				// (ordinal 3) it gives 2, and the array above gives 13 * 15 = 195.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CallOfTheVoidModItems.SODA_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "soda_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SodaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SodaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SodaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SodaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
