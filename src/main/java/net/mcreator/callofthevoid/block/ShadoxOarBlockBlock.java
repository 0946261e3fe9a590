/*
 * Builds a block from a fixed property chain and answers m_7753_ with a constant. As an
 * EntityBlock, it creates a new ShadoxOarBlockBlockEntity for each position it is asked about.
 */
package net.mcreator.callofthevoid.block;

import net.mcreator.callofthevoid.block.entity.ShadoxOarBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Shadox ore with a block entity. */
public class ShadoxOarBlockBlock extends Block implements EntityBlock {
	public ShadoxOarBlockBlock() {
		// Unlike the storage blocks, the m_60913_ pair here is 0.9 and 9 rather than -1 and
		// 3600000, and the chain ends with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(0.9f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShadoxOarBlockBlockEntity(pos, state);
	}
}
