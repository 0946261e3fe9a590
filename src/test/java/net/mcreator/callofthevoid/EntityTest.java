/*
 * Checks the entity types, particle providers, mob effects and features the mod registers after
 * StandInLoader.load(). Each entity row gives the size and health, and the category, attributes
 * and spawn placement expected from them. Particle providers are called directly, and the speed
 * fields of the particle they return are read by reflection. Effects and features are checked only
 * for their category and class.
 */
package net.mcreator.callofthevoid;

import static net.mcreator.callofthevoid.init.CallOfTheVoidModEntities.*;
import static net.mcreator.callofthevoid.init.CallOfTheVoidModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.callofthevoid.client.particle.*;
import net.mcreator.callofthevoid.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Entity types, setup and renderers; particles; mob effects; features. */
class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void entityTypesSetupAndRenderers() {
		// Each row is type, width, height, then health: null marks a non-monster with no default
		// attributes, MISC category and NO_RESTRICTIONS placement, while a number means MONSTER,
		// ON_GROUND and that value for the f_22276_ attribute.
		Object[][] expected = { { TRANS_MOBIL, 0.7f, 0.6f, 20.0 }, { TENEVARIUM_LIVE_MUSHROOM, 0.7f, 0.9f, 15.0 }, { SIPER, 0.6f, 0.4f, 12.0 },
				{ GLOKE, 0.7f, 3.2f, 40.0 }, { TENEVARIUMSPHEREMUSHROOM, 0.5f, 0.5f, null }, { CHARGED_MUSHROOM_SPHERE, 0.5f, 0.5f, null },
				{ SIPERBOLL, 0.5f, 0.5f, null } };
		for (Object[] e : expected) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) e[0]).get();
			boolean monster = e[3] != null;
			assertEquals(List.of(e[1], e[2], monster ? MobCategory.MONSTER : MobCategory.MISC), List.of(type.m_20678_(), type.m_20679_(), type.m_20674_()));
			assertEquals(e[3], monster ? DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) : DefaultAttributes.m_22297_(type));
			assertEquals(monster ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			// Every type in the table, projectiles included, must have a renderer provider whose
			// create gives a renderer.
			assertNotNull(RegisterRenderers.ENTITY_RENDERERS.get(type).create(new EntityRendererProvider.Context()));
		}
		assertEquals(new ResourceLocation("call_of_the_void:textures/entities/gloke.png"), texture(GLOKE.get()));
		assertEquals(new ResourceLocation("call_of_the_void:textures/entities/transport.png"), texture(TRANS_MOBIL.get()));
	}

	/**
	 * Builds the type's renderer, creates an entity of the type in the shared level and asks the
	 * renderer for that entity's texture; raw types let one helper take any entity type.
	 */
	static ResourceLocation texture(EntityType type) {
		EntityRenderer renderer = RegisterRenderers.ENTITY_RENDERERS.get(type).create(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.m_20615_(StandInLoader.level));
	}

	@Test
	void particleProvidersMakeTheirParticlesWithTheirSpeed() throws Exception {
		// Each particle type maps to the class its provider must create; Map.of iterates in no set
		// order, so the failure message names the class.
		Map<Object, Class<?>> expected = Map.of(AURONITETRASH.get(), AuronitetrashParticle.class, TUSVASMOKE.get(), TusvasmokeParticle.class,
				BIGAURONITETRASH.get(), BigauronitetrashParticle.class, STUBTENEVARIUMMUSHROOM.get(), StubtenevariummushroomParticle.class,
				BLOOD.get(), BloodParticle.class, SHADOX_SMOKE.get(), ShadoxSmokeParticle.class, TUSVA_DUST.get(), TusvaDustParticle.class,
				BLOOD_TUSVA_DUST.get(), BloodTusvaDustParticle.class);
		for (Map.Entry<Object, Class<?>> e : expected.entrySet()) {
			// Speeds 0.1, 0.2 and 0.3 go in with a zero position and a null first argument, and
			// the three fields read below must hold exactly these, in this order.
			Particle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(e.getKey())).m_6966_(null, StandInLoader.clientLevel, 0, 0, 0, 0.1, 0.2, 0.3);
			assertInstanceOf(e.getValue(), particle);
			List<Object> speed = new ArrayList<>();
			for (String name : List.of("f_107215_", "f_107216_", "f_107217_")) {
				Field field = Particle.class.getDeclaredField(name);
				// setAccessible lets the test read the fields whatever their access level.
				field.setAccessible(true);
				speed.add(field.get(particle));
			}
			assertEquals(List.of(0.1, 0.2, 0.3), speed, e.getValue().getName());
		}
	}

	@Test
	void effectsAreHarmfulAndFeaturesAreTrees() {
		assertEquals(MobEffectCategory.HARMFUL, CallOfTheVoidModMobEffects.DECOMPOSITION.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, CallOfTheVoidModMobEffects.DUST_DISEASE.get().m_19483_());
		for (var feature : List.of(CallOfTheVoidModFeatures.TR_1, CallOfTheVoidModFeatures.TR_2, CallOfTheVoidModFeatures.TR_3))
			assertInstanceOf(TreeFeature.class, feature.get());
	}
}
