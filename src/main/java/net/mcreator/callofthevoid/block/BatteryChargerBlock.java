/*
 * Defines a block with a block entity that opens a BatteryChargerGUIMenu when used. The server
 * builds the menu with the block's position in its data and sends the same position to the client,
 * so both sides refer to this block. Each placed block gets a BatteryChargerBlockEntity. The
 * render shape is not overridden here.
 */
package net.mcreator.callofthevoid.block;

import io.netty.buffer.Unpooled;
import net.mcreator.callofthevoid.block.entity.BatteryChargerBlockEntity;
import net.mcreator.callofthevoid.world.inventory.BatteryChargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** Battery charger, an entity block opening its GUI. */
public class BatteryChargerBlock extends Block implements EntityBlock {
	/**
	 * Uses the plain auronite property chain, without the m_60955_ call that the animated machines
	 * add.
	 */
	public BatteryChargerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Opens the screen only for a ServerPlayer. On the client nothing opens, but SUCCESS is still
	 * returned, so the use counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server menu reads pos from a fresh buffer, and openScreen sends pos to the client so
		// the client menu is built for the same block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BatteryChargerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("container.call_of_the_void.battery_charger")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Makes a new block entity for each position and state given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BatteryChargerBlockEntity(pos, state);
	}
}
