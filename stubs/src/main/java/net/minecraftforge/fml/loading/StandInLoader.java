// Stand-in for Forge 47's mod loader (not served here): loads the mod found beside a META-INF/mods.toml on the
// class path, fires what Forge fires for it, builds the creative tabs and a world with one player.
package net.minecraftforge.fml.loading;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static ServerLevel level;
	public static ClientLevel clientLevel;
	public static ServerPlayer player;
	public static LocalPlayer localPlayer;

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Lists every class under the root; Forge finds @Mod and subscriber classes by scanning
		// bytecode instead of loading each one.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist list, unlike Forge, which skips classes
			// not marked for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS;
		// Only these two vanilla tabs exist here, so additions a mod makes for any other vanilla
		// tab key are never posted.
		List<ResourceKey<CreativeModeTab>> vanillaTabs = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
		for (ResourceKey<CreativeModeTab> key : vanillaTabs)
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// All client and common events fire here in one run on this thread; Forge fires the client
		// ones only on a physical client and dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = vanillaTabs.stream().filter(k -> k.m_135782_().equals(id)).findFirst().orElse(new ResourceKey<>(id));
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
		level = new ServerLevel();
		clientLevel = new ClientLevel(level);
		player = new ServerPlayer(level);
		localPlayer = new LocalPlayer(clientLevel, player);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	/** A right-click on a block: its use runs on the client with the local player, then on the server. */
	public static InteractionResult rightClick(BlockPos pos) {
		use(clientLevel, localPlayer, pos);
		return use(level, player, pos);
	}

	private static InteractionResult use(Level world, Player who, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60734_().m_6227_(state, world, pos, who, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The classes in each class path root (folder or jar) that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).filter(n -> n.endsWith(".class"))
						.forEach(names::add);
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Loads the mod and prints each registry's ids and each creative tab's contents. */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(((ForgeRegistry<?>) registry).getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS;
		for (ResourceLocation id : tabs.getKeys()) {
			System.out.println("creative tab " + id + ":");
			for (ItemStack stack : tabs.getValue(id).m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
