/*
 * Sets up the mod when Forge builds this class. The constructor attaches ten deferred registers
 * from the init package to the mod event bus. The class also owns one SimpleChannel, to which
 * other code adds message types through addNetworkMessage. The channel is a static field, so it is
 * created when the class loads, before the constructor runs. Each registration takes the next
 * number from a shared counter, so the order of registration decides every message id.
 */
package net.mcreator.callofthevoid;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.callofthevoid.init.CallOfTheVoidModBlockEntities;
import net.mcreator.callofthevoid.init.CallOfTheVoidModBlocks;
import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.mcreator.callofthevoid.init.CallOfTheVoidModFeatures;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.mcreator.callofthevoid.init.CallOfTheVoidModMenus;
import net.mcreator.callofthevoid.init.CallOfTheVoidModMobEffects;
import net.mcreator.callofthevoid.init.CallOfTheVoidModParticleTypes;
import net.mcreator.callofthevoid.init.CallOfTheVoidModSounds;
import net.mcreator.callofthevoid.init.CallOfTheVoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge starts: attaches every register of init/ to the mod event bus and holds the mod's network channel.
 */
@Mod("call_of_the_void")
public class CallOfTheVoidMod {
	/**
	 * Used as both the namespace and the path of the channel name, giving
	 * call_of_the_void:call_of_the_void.
	 */
	public static final String MODID = "call_of_the_void";

	public CallOfTheVoidMod() {
		// Each DeferredRegister below listens on this bus, so a register left out here would never
		// have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CallOfTheVoidModSounds.REGISTRY.register(bus);
		CallOfTheVoidModBlocks.REGISTRY.register(bus);
		CallOfTheVoidModBlockEntities.REGISTRY.register(bus);
		CallOfTheVoidModItems.REGISTRY.register(bus);
		CallOfTheVoidModEntities.REGISTRY.register(bus);
		CallOfTheVoidModTabs.REGISTRY.register(bus);
		CallOfTheVoidModFeatures.REGISTRY.register(bus);
		CallOfTheVoidModMobEffects.REGISTRY.register(bus);
		CallOfTheVoidModParticleTypes.REGISTRY.register(bus);
		CallOfTheVoidModMenus.REGISTRY.register(bus);
	}

	/**
	 * The client and server checks both compare against this string with equals, so a peer
	 * reporting any other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0, so the first registered type gets 0, the second
	 * 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current counter value and then increments it. After three calls the
	 * types hold ids 0, 1 and 2, and messageID is 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
