/*
 * Fires one sphere per use and spends it from the player's inventory. The use method looks for a
 * charged sphere first and falls back to a plain one. When world.m_5776_() is false, it spawns the
 * matching projectile and shrinks the found stack.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.entity.ChargedMushroomSphereEntity;
import net.mcreator.callofthevoid.entity.TenevariumspheremushroomEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** Fires a charged mushroom sphere if the player carries one, else a plain one; fails without ammo. */
public class MushroomgunItem extends Item {
	public MushroomgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		ItemStack ammo = findAmmo(entity, CallOfTheVoidModItems.TENEVARIUM_CHARGED_MUSHROOM_SPHERE.get());
		// A charged sphere wins whenever both kinds are carried; this flag later picks which
		// entity class is spawned.
		boolean charged = !ammo.m_41619_();
		if (!charged)
			ammo = findAmmo(entity, CallOfTheVoidModItems.TENEVARIUMMUSHROOMSPHERE.get());
		// With no sphere of either kind found, the gun stack comes back unchanged with a fail
		// result.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = charged
					? new ChargedMushroomSphereEntity(CallOfTheVoidModEntities.CHARGED_MUSHROOM_SPHERE.get(), entity, world)
					: new TenevariumspheremushroomEntity(CallOfTheVoidModEntities.TENEVARIUMSPHEREMUSHROOM.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			// The ammo comes from the stack findAmmo returned; the gun in hand is never shrunk.
			ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	/**
	 * Scans the slots by index and returns the first stack of the given item, or the shared empty
	 * stack when none matches.
	 */
	private static ItemStack findAmmo(Player entity, Item item) {
		Inventory inventory = entity.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack itemstack = inventory.m_8020_(i);
			if (itemstack.m_150930_(item))
				return itemstack;
		}
		return ItemStack.f_41583_;
	}
}
