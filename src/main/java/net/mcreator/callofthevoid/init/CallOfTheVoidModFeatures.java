/*
 * Registers three world-generation feature types, tr_1 to tr_3, in the mod's namespace through a
 * deferred register. Each entry is built from its class's no-argument constructor only when the
 * register's suppliers run.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.world.features.Tr1Feature;
import net.mcreator.callofthevoid.world.features.Tr2Feature;
import net.mcreator.callofthevoid.world.features.Tr3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CallOfTheVoidModFeatures {
	/**
	 * The register must be attached to the mod event bus elsewhere before the fields below can
	 * resolve.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "call_of_the_void");
	public static final RegistryObject<Feature<?>> TR_1 = REGISTRY.register("tr_1", Tr1Feature::new);
	public static final RegistryObject<Feature<?>> TR_2 = REGISTRY.register("tr_2", Tr2Feature::new);
	public static final RegistryObject<Feature<?>> TR_3 = REGISTRY.register("tr_3", Tr3Feature::new);
}
