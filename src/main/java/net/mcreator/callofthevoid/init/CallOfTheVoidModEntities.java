/*
 * Declares the mod's seven entity types as deferred registry entries under "call_of_the_void", and
 * on the mod event bus sets up the four MONSTER types. Each field wraps a builder whose last step
 * runs only when REGISTRY invokes its supplier, so every later .get() call, here and in the
 * renderer class, depends on that registration having already happened. Common setup calls each
 * MONSTER type's static init(), and the attribute event stores an attribute set for the same four.
 * The three MISC types get neither.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.entity.ChargedMushroomSphereEntity;
import net.mcreator.callofthevoid.entity.GlokeEntity;
import net.mcreator.callofthevoid.entity.SiperEntity;
import net.mcreator.callofthevoid.entity.SiperbollEntity;
import net.mcreator.callofthevoid.entity.TenevariumLiveMushroomEntity;
import net.mcreator.callofthevoid.entity.TenevariumspheremushroomEntity;
import net.mcreator.callofthevoid.entity.TransMobilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallOfTheVoidModEntities {
	/**
	 * A field's get() only returns a value once this register has been attached to the mod bus and
	 * the entity-type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "call_of_the_void");
	/**
	 * Tracking range 64 and update interval 3 are shared by all four MONSTER types, and only
	 * TRANS_MOBIL adds m_20719_ to its chain. The client factory reuses the same constructor
	 * reference as the server side.
	 */
	public static final RegistryObject<EntityType<TransMobilEntity>> TRANS_MOBIL = register("trans_mobil",
			EntityType.Builder.<TransMobilEntity>m_20704_(TransMobilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TransMobilEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<TenevariumLiveMushroomEntity>> TENEVARIUM_LIVE_MUSHROOM = register("tenevarium_live_mushroom",
			EntityType.Builder.<TenevariumLiveMushroomEntity>m_20704_(TenevariumLiveMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenevariumLiveMushroomEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * The MISC types use update interval 1 instead of 3, so the server sends their movement every
	 * tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<TenevariumspheremushroomEntity>> TENEVARIUMSPHEREMUSHROOM = register("tenevariumspheremushroom",
			EntityType.Builder.<TenevariumspheremushroomEntity>m_20704_(TenevariumspheremushroomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TenevariumspheremushroomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SiperEntity>> SIPER = register("siper",
			EntityType.Builder.<SiperEntity>m_20704_(SiperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiperEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ChargedMushroomSphereEntity>> CHARGED_MUSHROOM_SPHERE = register("charged_mushroom_sphere",
			EntityType.Builder.<ChargedMushroomSphereEntity>m_20704_(ChargedMushroomSphereEntity::new, MobCategory.MISC).setCustomClientFactory(ChargedMushroomSphereEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SiperbollEntity>> SIPERBOLL = register("siperboll",
			EntityType.Builder.<SiperbollEntity>m_20704_(SiperbollEntity::new, MobCategory.MISC).setCustomClientFactory(SiperbollEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlokeEntity>> GLOKE = register("gloke",
			EntityType.Builder.<GlokeEntity>m_20704_(GlokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlokeEntity::new).m_20699_(0.7f, 3.2f));

	/**
	 * The builder is captured by the lambda and finished with m_20712_(registryname) only when the
	 * supplier runs, so one string serves as both the registry path and the builder's argument.
	 * DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the four init() calls off the parallel setup workers, so they run one
	 * after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TransMobilEntity.init();
			TenevariumLiveMushroomEntity.init();
			SiperEntity.init();
			GlokeEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each .get() resolves here. Each createAttributes()
	 * builder is finished with m_22265_ before being stored against its type. Only the four types
	 * that receive init() are given an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRANS_MOBIL.get(), TransMobilEntity.createAttributes().m_22265_());
		event.put(TENEVARIUM_LIVE_MUSHROOM.get(), TenevariumLiveMushroomEntity.createAttributes().m_22265_());
		event.put(SIPER.get(), SiperEntity.createAttributes().m_22265_());
		event.put(GLOKE.get(), GlokeEntity.createAttributes().m_22265_());
	}
}
