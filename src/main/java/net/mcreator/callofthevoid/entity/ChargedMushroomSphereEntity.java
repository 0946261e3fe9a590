/*
 * A thrown-item projectile that shows the charged mushroom sphere item. It can be built from a
 * type alone, from a type and a shooter, or from a spawn packet. On any hit the base hit handling
 * runs first, and then the server removes the entity.
 */
package net.mcreator.callofthevoid.entity;

import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/** Charged mushroom sphere shot by the mushroom gun; the server removes it on a hit. */
public class ChargedMushroomSphereEntity extends ThrowableItemProjectile {
	public ChargedMushroomSphereEntity(EntityType<? extends ChargedMushroomSphereEntity> type, Level world) {
		super(type, world);
	}

	public ChargedMushroomSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type comes from the registry.
		super(CallOfTheVoidModEntities.CHARGED_MUSHROOM_SPHERE.get(), world);
	}

	public ChargedMushroomSphereEntity(EntityType<? extends ChargedMushroomSphereEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The item given here is the one the projectile displays in flight.
		return CallOfTheVoidModItems.TENEVARIUM_CHARGED_MUSHROOM_SPHERE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The side check keeps removal on the server. A client copy is removed when the server's
		// removal reaches it, not by its own hit detection.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
