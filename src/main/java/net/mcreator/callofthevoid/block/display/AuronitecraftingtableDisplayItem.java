/*
 * Turns a given block into a GeckoLib item that uses an AuronitecraftingtableDisplayItemRenderer.
 * A single animation cache is built from this instance and returned on request, and
 * initializeClient gives the client an extension that always hands back one renderer.
 */
package net.mcreator.callofthevoid.block.display;

import java.util.function.Consumer;
import net.mcreator.callofthevoid.block.renderer.AuronitecraftingtableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Block item of the auronite crafting table, drawn by GeckoLib. */
public class AuronitecraftingtableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, created when the field is initialised.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AuronitecraftingtableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The consumer receives an anonymous extension after the superclass has handled its own
		// setup.
		consumer.accept(new IClientItemExtensions() {
			// Constructed once per extension, not on each getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new AuronitecraftingtableDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
