/*
 * Declares eight particle types as deferred registry entries. CallOfTheVoidModParticles binds a
 * sprite-set provider to each of these fields on the client, so the two lists must stay in step: a
 * type without a provider cannot be drawn.
 */
package net.mcreator.callofthevoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheVoidModParticleTypes {
	/**
	 * Every entry below passes false as the SimpleParticleType override-limiter flag. These
	 * particles therefore stay subject to the client's normal particle distance and settings
	 * limits instead of always spawning.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "call_of_the_void");
	public static final RegistryObject<SimpleParticleType> AURONITETRASH = REGISTRY.register("auronitetrash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TUSVASMOKE = REGISTRY.register("tusvasmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGAURONITETRASH = REGISTRY.register("bigauronitetrash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUBTENEVARIUMMUSHROOM = REGISTRY.register("stubtenevariummushroom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADOX_SMOKE = REGISTRY.register("shadox_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TUSVA_DUST = REGISTRY.register("tusva_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_TUSVA_DUST = REGISTRY.register("blood_tusva_dust", () -> new SimpleParticleType(false));
}
