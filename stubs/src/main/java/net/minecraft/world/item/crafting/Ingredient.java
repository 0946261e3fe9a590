// Stand-in for Minecraft 1.20.1 (not served here): a test for matching items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// An empty stack never matches here; Minecraft's empty ingredient matches it.
		return stack != null && Arrays.stream(items).anyMatch(i -> !stack.m_41619_() && stack.m_150930_(i.m_41720_()));
	}
}
