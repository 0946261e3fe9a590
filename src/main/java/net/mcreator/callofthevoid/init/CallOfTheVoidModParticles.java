/*
 * On the client, when the particle-provider event fires on the mod bus, pairs each of the eight
 * particle types with a provider method from its particle class. registerSpriteSet hands each
 * provider the sprite set loaded for that type's registry name, and the provider builds the
 * particle factory from those sprites.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.client.particle.AuronitetrashParticle;
import net.mcreator.callofthevoid.client.particle.BigauronitetrashParticle;
import net.mcreator.callofthevoid.client.particle.BloodParticle;
import net.mcreator.callofthevoid.client.particle.BloodTusvaDustParticle;
import net.mcreator.callofthevoid.client.particle.ShadoxSmokeParticle;
import net.mcreator.callofthevoid.client.particle.StubtenevariummushroomParticle;
import net.mcreator.callofthevoid.client.particle.TusvaDustParticle;
import net.mcreator.callofthevoid.client.particle.TusvasmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client particle classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfTheVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Particle types are registered before this event fires, so each .get() resolves. The
		// method reference must accept a SpriteSet and return a particle provider for
		// SimpleParticleType.
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.AURONITETRASH.get(), AuronitetrashParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.TUSVASMOKE.get(), TusvasmokeParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.BIGAURONITETRASH.get(), BigauronitetrashParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.STUBTENEVARIUMMUSHROOM.get(), StubtenevariummushroomParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.SHADOX_SMOKE.get(), ShadoxSmokeParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.TUSVA_DUST.get(), TusvaDustParticle::provider);
		event.registerSpriteSet(CallOfTheVoidModParticleTypes.BLOOD_TUSVA_DUST.get(), BloodTusvaDustParticle::provider);
	}
}
