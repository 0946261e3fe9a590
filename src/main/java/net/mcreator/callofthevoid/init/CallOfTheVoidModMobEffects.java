/*
 * Registers two status effects, decomposition and dust_disease, under the mod namespace. Each
 * supplier constructs its effect object when the deferred register runs during registry setup.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.potion.DecompositionMobEffect;
import net.mcreator.callofthevoid.potion.DustDiseaseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "call_of_the_void");
	public static final RegistryObject<MobEffect> DECOMPOSITION = REGISTRY.register("decomposition", () -> new DecompositionMobEffect());
	public static final RegistryObject<MobEffect> DUST_DISEASE = REGISTRY.register("dust_disease", () -> new DustDiseaseMobEffect());
}
