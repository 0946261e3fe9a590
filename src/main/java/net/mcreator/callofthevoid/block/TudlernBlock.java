/*
 * Defines a block with a three-value ANIMATION state that is drawn through its block entity and
 * opens the Tudlern menu when used. The constructor sets the default state to ANIMATION 0, m_7926_
 * registers the property that makes that possible, and m_142194_ pairs each position with a new
 * TudlernTileEntity. On use, only the server side builds the menu and sends the request to open
 * it, while both sides return SUCCESS.
 */
package net.mcreator.callofthevoid.block;

import io.netty.buffer.Unpooled;
import net.mcreator.callofthevoid.block.entity.TudlernTileEntity;
import net.mcreator.callofthevoid.world.inventory.TudlernguiMenu;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** Tudlern, an animated entity block opening its GUI. */
public class TudlernBlock extends Block implements EntityBlock {
	/**
	 * The range 0 to 2 is inclusive, which gives three values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public TudlernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f).m_60955_());
		// Requires ANIMATION to be in the state definition that m_7926_ builds; without it,
		// setting the value here would fail.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no block model is drawn here, so rendering is left entirely
		// to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client skips this branch. The server builds the menu with a fresh buffer holding
		// pos, and the pos passed to openScreen goes along so the client can build its own copy.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TudlernguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("container.call_of_the_void.tudlern")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TudlernTileEntity(pos, state);
	}
}
