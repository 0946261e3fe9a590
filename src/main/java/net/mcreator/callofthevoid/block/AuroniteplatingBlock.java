/*
 * A Block subclass that sets fixed properties at construction and reports one light value for
 * every state.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AuroniteplatingBlock extends Block {
	public AuroniteplatingBlock() {
		// These settings are identical to AuronitebricksBlock's, but each class builds its own
		// chain, so changing one leaves the other as it is.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The parameters go unused.
		return 15;
	}
}
