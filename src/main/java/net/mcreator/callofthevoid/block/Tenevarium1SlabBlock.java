/*
 * Makes a SlabBlock, whose superclass supplies the slab states, from the property chain with
 * m_60913_ set to 2 and 3.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Tenevarium 1 slab. */
public class Tenevarium1SlabBlock extends SlabBlock {
	public Tenevarium1SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
