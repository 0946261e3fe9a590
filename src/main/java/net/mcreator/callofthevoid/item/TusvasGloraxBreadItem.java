/*
 * Declares a food item whose m_5922_ runs the parent's logic first and then a procedure on the
 * consuming entity.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.procedures.TusvasGloraxBreadPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TusvasGloraxBreadItem extends Item {
	public TusvasGloraxBreadItem() {
		// A FoodProperties built from 9 and 0.7f is attached through m_41489_, alongside 64 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is saved and passed back as is once the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is handed to the procedure; world and itemstack are not.
		TusvasGloraxBreadPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
