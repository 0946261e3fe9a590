/*
 * Extends FallingBlock and inherits its behaviour, adding only fixed settings and a constant light
 * value.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TenevariumsandBlock extends FallingBlock {
	public TenevariumsandBlock() {
		// Uses the SNARE instrument as SandTazoofBlock does, but with sound f_56746_ and the lower
		// pair 1f, 3f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 3f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument changes the result.
		return 15;
	}
}
