/*
 * Checks what the loaded mod registered: block hardness, resistance, light and classes; that the
 * tall-grass item places two blocks; which renderer each block entity and display item gets; and
 * the Tudlern texture for each animation state. StandInLoader.load runs once before the tests, and
 * the shared level and player come from the static imports; the tests use x 100 and 101 so their
 * blocks do not collide.
 */
package net.mcreator.callofthevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.callofthevoid.block.TudlernBlock;
import net.mcreator.callofthevoid.block.entity.TudlernTileEntity;
import net.mcreator.callofthevoid.block.renderer.*;
import net.mcreator.callofthevoid.init.CallOfTheVoidModBlockEntities;
import net.mcreator.callofthevoid.init.CallOfTheVoidModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.callofthevoid.init.CallOfTheVoidModBlocks.*;
import static net.minecraftforge.fml.loading.StandInLoader.*;

/** Block kinds and properties; block-entity renderers, Tudlern's texture and display items. */
class BlockTest {
	/**
	 * Runs once before any test, and every registry lookup below depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * One context serves every renderer created below.
	 */
	static final BlockEntityRendererProvider.Context CTX = new BlockEntityRendererProvider.Context();
	static final BlockPos POS = new BlockPos(100, 64, 0);

	@Test
	void blocksHaveTheirKindsAndProperties() {
		// Counts registered block ids whose path contains "auron"; the failure message lists them
		// if the count is not 23.
		var auronite = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().contains("auron")).toList();
		assertEquals(23, auronite.size(), auronite.toString());
		for (var id : auronite) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Hardness -1 makes a block unbreakable, and 3600000 is the explosion resistance each
			// of them must have.
			assertEquals(-1f, block.m_49966_().m_60800_(level, POS), id.toString());
			assertEquals(3600000f, block.m_7325_(), id.toString());
		}
		assertEquals(2f, TENEVARIUM_1_PLANKS.get().m_49966_().m_60800_(level, POS));
		assertInstanceOf(FallingBlock.class, AURONITEOFFACCUMULATOR.get());
		assertInstanceOf(FallingBlock.class, AURONETEACTIVEACCUMULATOR.get());
		// Light emission 15 is the maximum level, and the plating must emit none.
		assertEquals(15, AURONITELAMP.get().m_49966_().m_60791_());
		assertEquals(0, AURONITEPLATING.get().m_49966_().m_60791_());
		// Map.of throws on a duplicate key, so each block constant may appear only once; the
		// failure message names the failing block's path.
		Map.of(TENEVARIUM_1_WOOD, RotatedPillarBlock.class, TENEVARIUM_1_LOG, RotatedPillarBlock.class, TENEVARIUM_1_LEAVES, LeavesBlock.class,
				TENEVARIUM_1_STAIRS, StairBlock.class, TENEVARIUM_1_SLAB, SlabBlock.class, TENEVARIUM_1_FENCE, FenceBlock.class, TENEVARIUM_1_FENCE_GATE,
				FenceGateBlock.class, TENEVARIUM_1_PRESSURE_PLATE, PressurePlateBlock.class, TENEVARIUM_1_BUTTON, ButtonBlock.class)
				.forEach((block, kind) -> assertInstanceOf(kind, block.get(), block.getId().m_135815_()));
	}

	@Test
	void tallGrassItemPlacesTwoHigh() {
		// Dirt goes down first so the item has ground at y 64 to be used on.
		level.m_7731_(POS, TENEVARIUMDIRT.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(CallOfTheVoidModItems.TENEVARIUMTALLGRASS.get());
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, POS));
		// Both y 65 and y 66, the two cells above the dirt, must hold the tall grass block.
		for (int y = 65; y < 67; y++)
			assertSame(TENEVARIUMTALLGRASS.get(), level.m_8055_(new BlockPos(100, y, 0)).m_60734_());
	}

	@Test
	void blockEntityRenderersAndTudlernTexture() {
		// Each block entity type's registered provider must create its own renderer class.
		Map.of(CallOfTheVoidModBlockEntities.TUDLERN, TudlernTileRenderer.class, CallOfTheVoidModBlockEntities.AURONITECRAFTINGTABLE,
				AuronitecraftingtableTileRenderer.class, CallOfTheVoidModBlockEntities.AURONITE_PROTOTYPE_WORKBENCH,
				AuronitePrototypeWorkbenchTileRenderer.class, CallOfTheVoidModBlockEntities.CHEMICAL_MACHINE, ChemicalMachineTileRenderer.class)
				.forEach((type, kind) -> assertInstanceOf(kind, RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(type.get()).create(CTX)));
		var renderer = (TudlernTileRenderer) RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(CallOfTheVoidModBlockEntities.TUDLERN.get()).create(CTX);
		BlockPos pos = new BlockPos(101, 64, 0);
		// Animation 0 maps to tudlern_texture.png, 1 maps to tudlern_texture2.png and 2 maps to
		// tudlern_texture3.png.
		String[] textures = {"", "2", "3"};
		for (int a = 0; a < 3; a++) {
			// Each pass replaces the block with the next ANIMATION value, then reads the texture
			// from the entity at pos.
			level.m_7731_(pos, TUDLERN.get().m_49966_().m_61124_(TudlernBlock.ANIMATION, a), 3);
			assertEquals("call_of_the_void:textures/block/tudlern_texture" + textures[a] + ".png",
					renderer.getTextureLocation((TudlernTileEntity) level.m_7702_(pos)).toString());
		}
	}

	@Test
	void displayItemsGiveTheirRenderers() {
		Map.of(CallOfTheVoidModItems.TUDLERN, TudlernDisplayItemRenderer.class, CallOfTheVoidModItems.AURONITECRAFTINGTABLE,
				AuronitecraftingtableDisplayItemRenderer.class, CallOfTheVoidModItems.AURONITE_PROTOTYPE_WORKBENCH,
				AuronitePrototypeWorkbenchDisplayItemRenderer.class, CallOfTheVoidModItems.CHEMICAL_MACHINE, ChemicalMachineDisplayItemRenderer.class)
				.forEach((item, kind) -> {
					// initializeClient hands its extensions to this consumer, and get(0) throws if
					// it was given none.
					var got = new ArrayList<IClientItemExtensions>();
					item.get().initializeClient(got::add);
					assertInstanceOf(kind, got.get(0).getCustomRenderer());
				});
	}
}
