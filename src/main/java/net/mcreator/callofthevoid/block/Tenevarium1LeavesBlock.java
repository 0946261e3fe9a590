/*
 * Makes a LeavesBlock whose properties use m_60978_ with 0.2 instead of the two-value m_60913_
 * call that most Tenevarium blocks use, and end with m_60955_.
 */
package net.mcreator.callofthevoid.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Tenevarium 1 leaves. */
public class Tenevarium1LeavesBlock extends LeavesBlock {
	public Tenevarium1LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
