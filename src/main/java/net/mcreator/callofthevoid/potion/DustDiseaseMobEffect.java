package net.mcreator.callofthevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Harmful dust disease effect, given by tusva glorax bread. */
public class DustDiseaseMobEffect extends MobEffect {
	public DustDiseaseMobEffect() {
		// Second argument is the effect's RGB colour; the category makes it harmful.
		super(MobEffectCategory.HARMFUL, 0xA89F8A);
	}
}
