// Stand-in for Minecraft 1.20.1 (not served here): the item of a two-high block: places it in two cells.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(Level level, BlockPos pos) {
		super.place(level, pos);
		// Both cells get the default state; Minecraft marks the top as upper half.
		super.place(level, pos.m_7494_());
	}
}
