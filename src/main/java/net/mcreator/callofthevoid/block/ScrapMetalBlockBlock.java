/*
 * A block whose properties are set once in its constructor, with a light override that returns a
 * fixed value.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapMetalBlockBlock extends Block {
	public ScrapMetalBlockBlock() {
		// Uses sound f_154663_ as LuminitionplatingBlock does, but with a slightly different pair,
		// 3.4f and 9.5f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3.4f, 9.5f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are not consulted.
		return 15;
	}
}
