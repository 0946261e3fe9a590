/*
 * Makes a FenceBlock from a property chain that gives m_60913_ the values 2 and 3, the same pair
 * as the Tenevarium planks, logs and wood.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Tenevarium 1 fence. */
public class Tenevarium1FenceBlock extends FenceBlock {
	public Tenevarium1FenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
