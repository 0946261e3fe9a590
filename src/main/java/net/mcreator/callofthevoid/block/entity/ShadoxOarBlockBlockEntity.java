/*
 * Binds a block position and state to the registered shadox block entity type and carries no data
 * or behaviour of its own.
 */
package net.mcreator.callofthevoid.block.entity;

import net.mcreator.callofthevoid.init.CallOfTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Shadox ore's plain block entity. */
public class ShadoxOarBlockBlockEntity extends BlockEntity {

	public ShadoxOarBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CallOfTheVoidModBlockEntities.SHADOX_OAR_BLOCK.get(), pos, state);
	}
}
