/*
 * A block whose properties are fixed at construction, with a light override that returns the same
 * value everywhere.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TenevariumsandstoneBlock extends Block {
	public TenevariumsandstoneBlock() {
		// The only block here that uses sound f_222471_; its pair 0.75f, 7.5f is followed by
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(0.75f, 7.5f).m_60999_());
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position play no part.
		return 15;
	}
}
