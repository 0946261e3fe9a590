// Stand-in for Minecraft 1.20.1 and Forge 47 (not served here): data kept at a block's position, saved with it and sent to the client.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState state;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.state = state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return state;
	}

	public void m_155250_(BlockState state) {
		this.state = state;
	}

	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** saveWithFullMetadata */
	public CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		// Unlike the game, this stub writes no "id" entry into the tag, only x, y and z.
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** getUpdatePacket: none unless the block entity gives one */
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/** getUpdateTag: what the client's copy is made from */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge: the client's copy reads the update tag. */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	/** Forge: the client's copy reads an update packet. */
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		if (pkt.m_131708_() != null)
			m_142466_(pkt.m_131708_());
	}
}
