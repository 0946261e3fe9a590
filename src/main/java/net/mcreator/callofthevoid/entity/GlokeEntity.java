/*
 * Defines the Gloke monster with a GeckoLib animation cache, a fixed texture name, ground spawn
 * rules and an attribute set. init and createAttributes are static, so they only take effect when
 * the mod's setup calls them.
 */
package net.mcreator.callofthevoid.entity;

import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Gloke, a tall GeckoLib-animated monster. */
public class GlokeEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GlokeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet spawns ignore the packet and delegate to the type constructor with the registered
		// type.
		this(CallOfTheVoidModEntities.GLOKE.get(), world);
	}

	public GlokeEntity(EntityType<GlokeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no path or extension.
		return "gloke";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache built with this entity, so animation state is kept between frames.
		return this.cache;
	}

	public static void init() {
		// Spawns are placed on the ground at the heightmap that skips leaves, so a spawn lands
		// below a tree canopy rather than on top of it. Monster's own rule decides whether each
		// spawn is allowed.
		SpawnPlacements.m_21754_(CallOfTheVoidModEntities.GLOKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster base builder and overrides four attributes with 0.25, 40, 2 and
		// 6. Any attribute not named here keeps its base value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
