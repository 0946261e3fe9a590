/*
 * Tests items through their own methods against the shared level and player from StandInLoader.
 * hold() resets the player's first 36 inventory slots and selects slot 0, and count() tallies
 * entities of a type in the level. gunShot() fires the gun once and reports entity and ammo
 * counts. Entities added by other tests can remain, so checks compare counts before and after a
 * call.
 */
package net.mcreator.callofthevoid;

import static net.mcreator.callofthevoid.init.CallOfTheVoidModEntities.*;
import static net.mcreator.callofthevoid.init.CallOfTheVoidModItems.*;
import static net.minecraftforge.fml.loading.StandInLoader.level;
import static net.minecraftforge.fml.loading.StandInLoader.player;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.callofthevoid.init.CallOfTheVoidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Item properties and drawing tooltips, food, soda repairs, spawn, gun and throw items. */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static long count(RegistryObject<? extends EntityType<?>> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type.get()).count();
	}

	/** The player's inventory: only these stacks, from slot 0 (selected). */
	static void hold(ItemStack... stacks) {
		// Slots past the given stacks are cleared, so ammo from an earlier test does not linger in
		// them.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, i < stacks.length ? stacks[i] : ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), StandInLoader.clientLevel, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void propertiesAndDrawingTooltips() {
		// Columns are item, the expected m_41741_ value, rarity and the expected boolean from
		// m_41790_.
		Object[][] expected = { { DEBUGCONSOLE, 1, Rarity.EPIC, true }, { CURE_FOR_CANCER, 1, Rarity.RARE, false }, { SIPER_BALL, 16, Rarity.COMMON, false },
				{ TRANSMOBILDRAWING, 64, Rarity.RARE, true }, { MUSHROOMGUN, 1, Rarity.UNCOMMON, false }, { SHADOX_INGOT, 64, Rarity.UNCOMMON, false } };
		for (Object[] e : expected) {
			ItemStack stack = new ItemStack(((RegistryObject<Item>) e[0]).get());
			assertEquals(e[1], stack.m_41741_(), stack.toString());
			assertEquals(e[2], stack.m_41791_(), stack.toString());
			assertEquals(e[3], stack.m_41790_(), stack.toString());
		}
		// Each line pairs one ingredient with the slots it fills; the Tudlern lines match
		// GuiTest.tudlern(), index i being slot i+1.
		assertEquals(List.of("5 Luminite ingots in slots 2, 4, 6, 7 and 9", "2 Tusvas in slots 1 and 3", "1 Heating element in slot 5", "1 Luminition plating in slot 8"),
				tooltip(DRAWING_TUDLERN.get()));
		assertEquals(List.of("2 Tusvas in slots 1 and 3", "1 Battery in slot 2", "5 Luminite ingots in slots 4, 6, 7, 8 and 9", "1 Luminition plating in slot 5"),
				tooltip(DRAWING_PORTABLE_STORAGE.get()));
	}

	@Test
	void eatingTusvasBreadFeedsAndGivesDustDisease() {
		// Starting from 5, eating from the stack of 2 breads is expected to bring the player to 14
		// and add dust disease for 600.
		player.m_36324_().m_38705_(5);
		ItemStack bread = new ItemStack(TUSVAS_GLORAX_BREAD.get(), 2);
		bread.m_41720_().m_5922_(bread, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(600, player.m_21124_(CallOfTheVoidModMobEffects.DUST_DISEASE.get()).m_19557_());
		assertEquals(5, GLORAXBREAD.get().m_41473_().m_38744_());
		assertEquals(6, GLOKEMEAT.get().m_41473_().m_38744_());
	}

	@Test
	void sodaToolsAndArmourRepairOnlyWithSodaAlloy() {
		for (RegistryObject<Item> item : List.of(ALLOY_SODA_PICKAXE, ALLOY_SODA_AXE, ALLOY_SODA_SWORD, ALLOY_SODA_SHOVEL, ALLOY_SODA_HOE, SODA_ARMOR_HELMET,
				SODA_ARMOR_CHESTPLATE, SODA_ARMOR_LEGGINGS, SODA_ARMOR_BOOTS)) {
			ItemStack tool = new ItemStack(item.get());
			// Each soda tool and armour piece must accept SODA_ALLOY as repair material and refuse
			// SODAINGOT.
			assertTrue(item.get().m_6832_(tool, new ItemStack(SODA_ALLOY.get())), item.getId().toString());
			assertFalse(item.get().m_6832_(tool, new ItemStack(SODAINGOT.get())), item.getId().toString());
		}
	}

	@Test
	void transmobilspawnSpawnsOnTheBlock() {
		long before = count(TRANS_MOBIL);
		ItemStack stack = new ItemStack(TRANSMOBILSPAWN.get());
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(200, 64, 0)));
		assertEquals(before + 1, count(TRANS_MOBIL));
		Entity mobil = level.entities.get(level.entities.size() - 1);
		// Used on the block at 200,64,0, the mobil stands at the block's horizontal centre one
		// higher, 200.5, 65.0, 0.5, and is taken as the last entity in the level.
		assertEquals(List.of(200.5, 65.0, 0.5), List.of(mobil.m_20185_(), mobil.m_20186_(), mobil.m_20189_()));
	}

	/**
	 * ammo must have at least two stacks; their counts are read after the shot.
	 */
	static List<Object> gunShot(ItemStack... ammo) {
		MUSHROOMGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return List.of(count(TENEVARIUMSPHEREMUSHROOM), count(CHARGED_MUSHROOM_SPHERE), ammo[0].m_41613_(), ammo[1].m_41613_());
	}

	@Test
	void mushroomGunFiresOneSphereChargedFirst() {
		ItemStack plain = new ItemStack(TENEVARIUMMUSHROOMSPHERE.get(), 3), charged = new ItemStack(TENEVARIUM_CHARGED_MUSHROOM_SPHERE.get(), 2);
		hold(new ItemStack(MUSHROOMGUN.get()), plain);
		long plainBefore = count(TENEVARIUMSPHEREMUSHROOM), chargedBefore = count(CHARGED_MUSHROOM_SPHERE);
		// Only the plain stack is held: one plain sphere appears and plain goes from 3 to 2, while
		// the charged stack, not in the inventory, stays at 2.
		assertEquals(List.of(plainBefore + 1, chargedBefore, 2, 2), gunShot(plain, charged));
		player.m_150109_().m_6836_(2, charged);
		// With charged spheres in slot 2, the next shot uses them though plain sits earlier in
		// slot 1: charged goes from 2 to 1, plain stays at 2.
		assertEquals(List.of(plainBefore + 1, chargedBefore + 1, 2, 1), gunShot(plain, charged));
	}

	@Test
	void mushroomGunWithoutAmmoFiresNothing() {
		hold(new ItemStack(MUSHROOMGUN.get()), new ItemStack(SIPER_BALL.get()));
		int before = level.entities.size();
		// A siper ball is not ammo, so the gun returns FAIL and adds no entity.
		assertEquals(InteractionResult.FAIL, MUSHROOMGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(before, level.entities.size());
	}

	@Test
	void siperBallIsThrownAsSiperboll() {
		ItemStack balls = new ItemStack(SIPER_BALL.get(), 2);
		hold(balls);
		long before = count(SIPERBOLL);
		SIPER_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, count(SIPERBOLL));
		// Throwing takes one ball from the held stack of 2.
		assertEquals(1, balls.m_41613_());
	}

	@Test
	void spheresAndSiperBallsAreGoneOnAHit() throws Exception {
		hold(new ItemStack(MUSHROOMGUN.get()), new ItemStack(TENEVARIUMMUSHROOMSPHERE.get()), new ItemStack(TENEVARIUM_CHARGED_MUSHROOM_SPHERE.get()),
				new ItemStack(SIPER_BALL.get()));
		MUSHROOMGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MUSHROOMGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The gun fires the charged sphere first, then the plain one; selecting slot 3 then throws
		// the siper ball, so the last three entities come in that order.
		player.m_150109_().f_35977_ = 3;
		SIPER_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> thrown = List.copyOf(level.entities.subList(level.entities.size() - 3, level.entities.size()));
		assertEquals(List.of(CHARGED_MUSHROOM_SPHERE.get(), TENEVARIUMSPHEREMUSHROOM.get(), SIPERBOLL.get()), thrown.stream().map(Entity::m_6095_).toList());
		// m_6532_ is declared on Projectile and reached by reflection, passing a block hit; all
		// three projectiles must then be gone from the level.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		for (Entity e : thrown)
			onHit.invoke(e, new BlockHitResult());
		assertTrue(thrown.stream().noneMatch(level.entities::contains));
	}
}
