package net.mcreator.callofthevoid.entity;

import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Charged mushroom sphere shot by the mushroom gun. */
public class ChargedMushroomSphereEntity extends ThrowableItemProjectile {
	public ChargedMushroomSphereEntity(EntityType<? extends ChargedMushroomSphereEntity> type, Level world) {
		super(type, world);
	}

	public ChargedMushroomSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CallOfTheVoidModEntities.CHARGED_MUSHROOM_SPHERE.get(), world);
	}

	public ChargedMushroomSphereEntity(EntityType<? extends ChargedMushroomSphereEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CallOfTheVoidModItems.TENEVARIUM_CHARGED_MUSHROOM_SPHERE.get();
	}
}
