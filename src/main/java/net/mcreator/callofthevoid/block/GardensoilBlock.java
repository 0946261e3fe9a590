/*
 * A simple block whose settings chain matches TenevariumdirtBlock exactly and whose light value
 * never varies.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GardensoilBlock extends Block {
	public GardensoilBlock() {
		// Uses sound f_56717_ with the pair 0.85f, 5f; unlike several blocks here, the chain does
		// not end with an m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60913_(0.85f, 5f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments are unused.
		return 15;
	}
}
