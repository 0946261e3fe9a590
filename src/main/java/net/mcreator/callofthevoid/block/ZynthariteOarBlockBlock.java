/*
 * A block that fixes its settings in the constructor and overrides light with one unchanging
 * value.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZynthariteOarBlockBlock extends Block {
	public ZynthariteOarBlockBlock() {
		// Identical chain to SodaoreblockBlock, so both classes act the same wherever only these
		// settings matter.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(2.2f, 10f).m_60999_());
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Holds for every state and position.
		return 15;
	}
}
