/*
 * A plain block whose settings are fixed in its constructor and whose light value is constant.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AuronitebricksBlock extends Block {
	public AuronitebricksBlock() {
		// Chains the BASEDRUM instrument, sound f_56725_ and the pair -1f, 3600000f onto the base
		// settings before passing them to Block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every state and position gets this value.
		return 15;
	}
}
