/*
 * A block with settings fixed in the constructor and a light override that returns one value
 * wherever it is placed.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminiteoarBlock extends Block {
	public LuminiteoarBlock() {
		// Ends the chain with m_60999_, which the sand, dirt and auronite blocks here do not call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(0.9f, 9f).m_60999_());
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Nothing is computed here.
		return 15;
	}
}
