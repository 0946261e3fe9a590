/*
 * Gives a block a GeckoLib animation cache and copies the block state's ANIMATION value into a
 * public int. The value is read once at construction and again whenever the state is replaced. The
 * update packet and tag expose this entity's data to clients.
 */
package net.mcreator.callofthevoid.block.entity;

import net.mcreator.callofthevoid.block.TudlernBlock;
import net.mcreator.callofthevoid.init.CallOfTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Tudlern's GeckoLib block entity; blockstateNew follows the block's animation. */
public class TudlernTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew;

	public TudlernTileEntity(BlockPos pos, BlockState state) {
		super(CallOfTheVoidModBlockEntities.TUDLERN.get(), pos, state);
		this.blockstateNew = state.m_61143_(TudlernBlock.ANIMATION);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// super runs first, so the base class already holds the new state when the int is
		// refreshed from it.
		this.blockstateNew = state.m_61143_(TudlernBlock.ANIMATION);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this entity, and the tag it carries comes from the method
		// below.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache instance is returned on every call, so GeckoLib's per-entity animation
		// state carries over between frames.
		return cache;
	}
}
