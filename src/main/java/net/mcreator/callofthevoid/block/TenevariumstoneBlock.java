/*
 * A block class that sets its properties once and reports a light value that never changes.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TenevariumstoneBlock extends Block {
	public TenevariumstoneBlock() {
		// Uses sound f_154679_, the pair 4f, 6f and a closing m_60999_ call; the bricks and
		// cobblestone variants differ only in the pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4f, 6f).m_60999_());
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same for every state.
		return 15;
	}
}
