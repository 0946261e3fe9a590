/*
 * Pairs a ten-slot item container with a GeckoLib animation cache for the crafting table. Changes
 * to the container are passed on to m_6596_, and the slots are stored in and read from the
 * entity's tag through ContainerSlots.
 */
package net.mcreator.callofthevoid.block.entity;

import net.mcreator.callofthevoid.init.CallOfTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Crafting table's GeckoLib block entity: grid 0-8, result 9. */
public class AuronitecraftingtableTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Indices 0 to 9: nine grid slots plus one result gives 10.
	 */
	public final SimpleContainer items = new SimpleContainer(10);

	public AuronitecraftingtableTileEntity(BlockPos pos, BlockState state) {
		super(CallOfTheVoidModBlockEntities.AURONITECRAFTINGTABLE.get(), pos, state);
		// The listener lambda ignores its argument and always calls m_6596_ on this entity.
		items.m_19164_(c -> this.m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		// Superclass data is written before the slots, so both live in one tag.
		super.m_183515_(tag);
		ContainerSlots.save(tag, items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		// Loading mirrors saving, so both must go through ContainerSlots to match the tag layout.
		super.m_142466_(tag);
		ContainerSlots.load(tag, items);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
