/*
 * Defines the Trans Mobil monster with a GeckoLib cache, ground spawn rules and attributes. Its
 * texture name is "transport" rather than one taken from the entity name. The static init and
 * createAttributes only take effect when the mod's setup calls them.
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

/** Trans Mobil, a GeckoLib-animated monster drawn with the "transport" assets. */
public class TransMobilEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TransMobilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the type constructor with the registered type; the packet goes unread.
		this(CallOfTheVoidModEntities.TRANS_MOBIL.get(), world);
	}

	public TransMobilEntity(EntityType<TransMobilEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// This name does not follow the entity's registered name. Any lookup built from it has to
		// use "transport".
		return "transport";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The one cache made with the entity, so animation state carries from frame to frame.
		return this.cache;
	}

	public static void init() {
		// Ground spawns use the leaf-ignoring heightmap, which places them under tree canopies.
		// Monster's own rule decides each spawn.
		SpawnPlacements.m_21754_(CallOfTheVoidModEntities.TRANS_MOBIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes of the monster base set with 0.3, 20, 4 and 3. Any attribute
		// not named keeps its base value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3);
	}
}
