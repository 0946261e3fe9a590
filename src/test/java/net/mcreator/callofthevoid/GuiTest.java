/*
 * Tests the mod's block screens and provides the helpers ChemicalMachineTest imports. open()
 * places a block and right-clicks it, opening a client screen and a server menu. slot(), put() and
 * merge() change the server side, while press(), draw() and last() act on the screen in
 * Minecraft's f_91080_. These last three need open() first, and each test ends with escape() so no
 * screen carries into the next.
 */
package net.mcreator.callofthevoid;

import static net.mcreator.callofthevoid.init.CallOfTheVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.callofthevoid.block.entity.AuronitePrototypeWorkbenchTileEntity;
import net.mcreator.callofthevoid.block.entity.AuronitecraftingtableTileEntity;
import net.mcreator.callofthevoid.block.entity.BatteryChargerBlockEntity;
import net.mcreator.callofthevoid.block.entity.PortableStorageBlockEntity;
import net.mcreator.callofthevoid.client.gui.BatteryChargerGUIScreen;
import net.mcreator.callofthevoid.client.gui.PortableStorageGUIScreen;
import net.mcreator.callofthevoid.client.gui.TudlernguiScreen;
import net.mcreator.callofthevoid.init.CallOfTheVoidModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Tudlern, crafting table, prototype workbench, battery charger and portable storage screens. */
class GuiTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@AfterEach
	void close() {
		escape();
	}

	static boolean escape() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen != null && screen.m_7933_(256, 0, 0);
	}

	/** Places the block at x, 64, 0 and right-clicks it; returns its block entity. */
	static BlockEntity open(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		StandInLoader.level.m_7731_(pos, block.get().m_49966_(), 3);
		StandInLoader.rightClick(pos);
		return StandInLoader.level.m_7702_(pos);
	}

	/** The images the open screen draws, as "name@x,y" relative to its background (the first image). */
	static List<String> draw() {
		// Renders into a fresh recording GuiGraphics at mouse 0,0; a screen must be open and draw
		// at least one image, or the null screen or get(0) throws.
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		GuiGraphics.Blit bg = g.blits.get(0);
		// For a background blitted at 100,50 and textures/screens/lamp_0.png at 219,84, the entry
		// becomes lamp_0@119,34.
		return g.blits.stream().map(b -> b.texture().m_135815_().replaceAll("textures/screens/|\\.png", "") + "@" + (b.x() - bg.x()) + "," + (b.y() - bg.y())).toList();
	}

	/** The last image drawn at a place ("@x,y"). */
	static String last(String at) {
		// Images later in the list are drawn over earlier ones at the same place, so reduce keeps
		// the last match, the one on top; null means nothing was drawn there.
		return draw().stream().filter(s -> s.endsWith(at)).reduce((a, b) -> b).orElse(null);
	}

	/** Presses the open screen's button whose message key ends with "_" + name. */
	static void press(String name) {
		// Every widget in f_169369_ is cast to Button, so another widget type throws
		// ClassCastException; with no match orElseThrow fails the test. For name grind, a message
		// key ending in _grind matches.
		Minecraft.m_91087_().f_91080_.f_169369_.stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().endsWith("_" + name)).findFirst().orElseThrow().m_5691_();
	}

	/** Sets a slot of the open server menu, as a click does. */
	static void slot(int i, ItemStack stack) {
		// i indexes the slot list of the player's f_36096_ menu; in the battery charger test index
		// 28 reaches the player's inventory slot 0.
		StandInLoader.player.f_36096_.f_38839_.get(i).m_5852_(stack);
	}

	/** Sets the open server menu's first slots. */
	static void put(int count, Item... items) {
		// Only the first items.length slots are written, each with count copies; a null item
		// clears its slot, and later slots keep what they held.
		for (int i = 0; i < items.length; i++)
			slot(i, items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i], count));
	}

	/** Sets a number in the server block entity's data and sends the block update, as /data merge block does. */
	static void merge(BlockEntity be, String name, double value) {
		// The current state is passed as both old and new, so only the data changes when the
		// update is sent.
		be.getPersistentData().m_128347_(name, value);
		StandInLoader.level.m_7260_(be.m_58899_(), be.m_58900_(), be.m_58900_(), 3);
	}

	static List<Integer> counts(Container c) {
		return IntStream.range(0, c.m_6643_()).mapToObj(i -> c.m_8020_(i).m_41613_()).toList();
	}

	/**
	 * Index i is slot i+1 of the DRAWING_TUDLERN tooltip: tusva in 1 and 3, heating element in 5,
	 * plating in 8, ingots elsewhere.
	 */
	static Item[] tudlern() {
		Item tusva = TUSVA.get(), ingot = LUMINITEINGOT.get();
		return new Item[] {tusva, ingot, tusva, ingot, HEATINGELEMENT.get(), ingot, ingot, LUMINITIONPLATING.get(), ingot};
	}

	static Container table(int x) {
		return ((AuronitecraftingtableTileEntity) open(CallOfTheVoidModBlocks.AURONITECRAFTINGTABLE, x)).items;
	}

	@Test
	void tudlernScreenShowsTemperature() {
		BlockEntity be = open(CallOfTheVoidModBlocks.TUDLERN, 300);
		assertInstanceOf(TudlernguiScreen.class, Minecraft.m_91087_().f_91080_);
		String[][] shown = {{"0", "temperature", "1"}, {"35", "temperature4", "4"}, {"90", "detonate_temperature", "9"}};
		for (String[] s : shown) {
			merge(be, "temperature", Double.parseDouble(s[0]));
			assertEquals(s[1] + "@150,43", last("@150,43"), s[0]);
			assertEquals("tudlern_pointer_" + s[2] + "@80,1", last("@80,1"), s[0]);
		}
	}

	@Test
	void craftingTableCraftsTudlernOnTheServer() {
		Container c = table(310);
		put(3, tudlern());
		press("craft");
		// With 3 of each ingredient, one craft takes one from each of the 9 grid slots and puts
		// one Tudlern in slot 9.
		assertEquals(List.of(2, 2, 2, 2, 2, 2, 2, 2, 2, 1), counts(c));
		assertTrue(c.m_8020_(9).m_150930_(TUDLERN.get()));
		press("quick");
		// Quick crafting uses up the two remaining sets, leaving 3 Tudlerns.
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 3), counts(c));
	}

	@Test
	void craftingTableNeedsALayoutAndRoomForTheResult() {
		Container c = table(320);
		Item[] grid = tudlern();
		// An ingot in place of the centre heating element breaks the layout, so nothing is used.
		grid[4] = LUMINITEINGOT.get();
		put(1, grid);
		press("craft");
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 0), counts(c));
		put(1, tudlern());
		// With the right layout but a tusva in slot 9, crafting is refused instead of replacing
		// the output.
		slot(9, new ItemStack(TUSVA.get()));
		press("craft");
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 1), counts(c));
		assertTrue(c.m_8020_(9).m_150930_(TUSVA.get()));
	}

	@Test
	void prototypeWorkbenchCraftsPortableStorage() {
		Container c = ((AuronitePrototypeWorkbenchTileEntity) open(CallOfTheVoidModBlocks.AURONITE_PROTOTYPE_WORKBENCH, 330)).items;
		Item tusva = TUSVA.get(), ingot = LUMINITEINGOT.get();
		put(1, tusva, AURONITE_BATTERY.get(), tusva, ingot, LUMINITIONPLATING.get(), ingot, ingot, ingot, ingot);
		press("craft");
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 1), counts(c));
		assertTrue(c.m_8020_(9).m_150930_(PORTABLE_STORAGE.get()));
	}

	@Test
	void batteryChargerOpensWithItsSlotAndTheInventory() {
		BatteryChargerBlockEntity be = (BatteryChargerBlockEntity) open(CallOfTheVoidModBlocks.BATTERY_CHARGER, 340);
		assertInstanceOf(BatteryChargerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		List<Slot> slots = StandInLoader.player.f_36096_.f_38839_;
		// 37 slots are the charger's one slot and 36 player slots; slot 28, the first after 1 +
		// 27, is the player's inventory slot 0, which the last line clears for later tests.
		assertEquals(37, slots.size());
		slots.get(0).m_5852_(new ItemStack(AURONITE_DEAD_BATTERY.get()));
		assertTrue(be.items.m_8020_(0).m_150930_(AURONITE_DEAD_BATTERY.get()));
		slots.get(28).m_5852_(new ItemStack(TUSVA.get()));
		assertTrue(StandInLoader.player.m_150109_().m_8020_(0).m_150930_(TUSVA.get()));
		StandInLoader.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
	}

	@Test
	void portableStorageKeepsItsItems() {
		PortableStorageBlockEntity be = (PortableStorageBlockEntity) open(CallOfTheVoidModBlocks.PORTABLE_STORAGE, 350);
		assertInstanceOf(PortableStorageGUIScreen.class, Minecraft.m_91087_().f_91080_);
		List<Slot> slots = StandInLoader.player.f_36096_.f_38839_;
		assertEquals(27 + 36, slots.size());
		slots.get(0).m_5852_(new ItemStack(TUSVA.get(), 5));
		slots.get(26).m_5852_(new ItemStack(TUSVA_CRYSTAL.get()));
		// Slots 0 and 26, the first and last of the 27, must survive save and load into a new
		// entity.
		PortableStorageBlockEntity loaded = new PortableStorageBlockEntity(be.m_58899_(), be.m_58900_());
		loaded.m_142466_(be.m_187482_());
		assertEquals(5, loaded.items.m_8020_(0).m_41613_());
		assertTrue(loaded.items.m_8020_(26).m_150930_(TUSVA_CRYSTAL.get()));
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		List<RegistryObject<Block>> blocks = List.of(CallOfTheVoidModBlocks.TUDLERN, CallOfTheVoidModBlocks.AURONITECRAFTINGTABLE, CallOfTheVoidModBlocks.AURONITE_PROTOTYPE_WORKBENCH,
				CallOfTheVoidModBlocks.CHEMICAL_MACHINE, CallOfTheVoidModBlocks.BATTERY_CHARGER, CallOfTheVoidModBlocks.PORTABLE_STORAGE);
		for (int i = 0; i < blocks.size(); i++) {
			open(blocks.get(i), 360 + i);
			// While a block's screen is open the f_36096_ menu differs from f_36095_; after escape
			// both the server and local player must hold the same object in both.
			assertNotSame(StandInLoader.player.f_36095_, StandInLoader.player.f_36096_);
			assertTrue(escape());
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(StandInLoader.player.f_36095_, StandInLoader.player.f_36096_);
			assertSame(StandInLoader.localPlayer.f_36095_, StandInLoader.localPlayer.f_36096_);
		}
	}
}
