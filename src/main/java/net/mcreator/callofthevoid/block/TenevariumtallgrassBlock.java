/*
 * Makes a DoublePlantBlock, so the superclass manages the upper and lower halves. It uses the same
 * property chain as the flower blocks but has no effect.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Two-high Tenevarium tall grass. */
public class TenevariumtallgrassBlock extends DoublePlantBlock {
	public TenevariumtallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
