/*
 * Carries a crafting table button press to the server as four ints, the button id then x, y and z.
 * The buffer method encodes them and the FriendlyByteBuf constructor decodes them in the same
 * order. The handler queues the press onto the main thread, and both ids run DrawingCraftProcedure
 * on the block at that position.
 */
package net.mcreator.callofthevoid.network;

import java.util.function.Supplier;

import net.mcreator.callofthevoid.CallOfTheVoidMod;
import net.mcreator.callofthevoid.procedures.DrawingCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Button press of the crafting table screen: 0 quick (crafts while it can), 1 craft (once). */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes, or the id and coordinates would be mixed up.
	 */
	public CraftguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Id 0 repeats the craft until it returns false, which happens when the grid stops
		// matching or slot 9 is full. Each success takes one item from every grid slot, so a grid
		// whose smallest stack holds 5 crafts at most 5 times.
		if (buttonID == 0)
			while (DrawingCraftProcedure.execute(world, x, y, z));
		// Id 1 tries once and ignores the result.
		if (buttonID == 1)
			DrawingCraftProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CallOfTheVoidMod.addNetworkMessage(CraftguiButtonMessage.class, CraftguiButtonMessage::buffer, CraftguiButtonMessage::new, CraftguiButtonMessage::handler);
	}
}
