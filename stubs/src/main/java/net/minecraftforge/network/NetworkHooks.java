// Stand-in for Forge 47 (not served here): opens a menu on the server and its menu and screen on the client, with no network between.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids come from one static counter shared by all players, unlike Forge, which takes them
		// from the player's own container counter.
		int id = ++nextId;
		AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = serverMenu.m_6772_().create(id, local.m_150109_(), buf);
		local.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.createScreen(clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
