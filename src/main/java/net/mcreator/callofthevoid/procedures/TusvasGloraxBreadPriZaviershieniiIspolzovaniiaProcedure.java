/*
 * Applies dust disease at amplifier 0 for 600 ticks, which is 30 seconds at the usual 20 ticks per
 * second.
 */
package net.mcreator.callofthevoid.procedures;

import net.mcreator.callofthevoid.init.CallOfTheVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Gives whoever finishes the bread dust disease for 600 ticks. */
public class TusvasGloraxBreadPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// Non-living entities and client-side calls are skipped, so only the server adds the
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CallOfTheVoidModMobEffects.DUST_DISEASE.get(), 600, 0));
	}
}
