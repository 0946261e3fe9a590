/*
 * A block class that builds its settings in the constructor and returns one light value for every
 * state.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TenevariumcobblestoneBlock extends Block {
	public TenevariumcobblestoneBlock() {
		// Close to TenevariumstoneBlock's chain, but with the pair 4.2f, 7f instead of 4f, 6f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4.2f, 7f).m_60999_());
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Unaffected by state, world or position.
		return 15;
	}
}
