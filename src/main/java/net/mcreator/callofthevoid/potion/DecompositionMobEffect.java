/*
 * A harmful effect that overrides nothing; its second constructor argument, 0x663300, is its
 * colour as an RGB int.
 */
package net.mcreator.callofthevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Harmful decomposition effect. */
public class DecompositionMobEffect extends MobEffect {
	public DecompositionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x663300);
	}
}
