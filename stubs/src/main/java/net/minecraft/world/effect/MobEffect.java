// Stand-in for Minecraft 1.20.1 (not served here): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The color is dropped; Minecraft keeps it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
