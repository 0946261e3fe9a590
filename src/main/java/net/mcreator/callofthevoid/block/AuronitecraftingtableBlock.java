/*
 * Defines a block with a block entity that opens a CraftguiMenu when a server-side player uses it.
 * The block's position goes into the menu data on both sides, so the client menu and the server
 * menu refer to the same block. Each placed block gets its own AuronitecraftingtableTileEntity.
 * The animated render shape means the look comes from that entity's renderer.
 */
package net.mcreator.callofthevoid.block;

import io.netty.buffer.Unpooled;
import net.mcreator.callofthevoid.block.entity.AuronitecraftingtableTileEntity;
import net.mcreator.callofthevoid.world.inventory.CraftguiMenu;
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
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** Auronite crafting table, an animated entity block opening its GUI. */
public class AuronitecraftingtableBlock extends Block implements EntityBlock {
	/**
	 * Same property chain as the plain auronite blocks, plus m_60955_.
	 */
	public AuronitecraftingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f).m_60955_());
	}

	/**
	 * Returns ENTITYBLOCK_ANIMATED for every state, so the model is drawn by the block entity's
	 * renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Only a ServerPlayer causes a screen to open. The client call falls through to SUCCESS, which
	 * marks the use as handled without opening anything locally.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda writes pos into its own buffer for the server menu, and the trailing pos
		// argument sends the same coordinates to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CraftguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("container.call_of_the_void.auronitecraftingtable")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new block entity is made for each position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AuronitecraftingtableTileEntity(pos, state);
	}
}
