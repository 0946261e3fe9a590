// Stand-in for Minecraft 1.20.1 (not served here): a flower, with the effect of its suspicious stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
	}

	public MobEffect m_53521_() {
		return effect.get();
	}
}
