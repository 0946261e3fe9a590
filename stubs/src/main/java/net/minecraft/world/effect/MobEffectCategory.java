// Stand-in for Minecraft 1.20.1 (not served here): effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * NEUTRAL is absent here, unlike Minecraft's enum.
	 */
	BENEFICIAL, HARMFUL
}
