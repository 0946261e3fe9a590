/*
 * A FallingBlock subclass that, beyond what it inherits, only fixes its settings and returns a
 * constant light value.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandTazoofBlock extends FallingBlock {
	public SandTazoofBlock() {
		// One of the two blocks here that use the SNARE instrument instead of BASEDRUM, with sound
		// f_56716_ and the pair 2.35f, 4.5f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56716_).m_60913_(2.35f, 4.5f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Unaffected by state or position.
		return 15;
	}
}
