/*
 * Makes a StairBlock whose base state comes from a supplier. TENEVARIUM_1_PLANKS is fetched, and
 * its m_49966_ state taken, only when the superclass calls the supplier, not during construction.
 */
package net.mcreator.callofthevoid.block;

import net.mcreator.callofthevoid.init.CallOfTheVoidModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Tenevarium 1 stairs on the planks. */
public class Tenevarium1StairsBlock extends StairBlock {
	public Tenevarium1StairsBlock() {
		super(() -> CallOfTheVoidModBlocks.TENEVARIUM_1_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
