// Stand-in for Minecraft 1.20.1 (not served here): stairs made after a base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is dropped here, while the game's stairs keep it.
	 */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
