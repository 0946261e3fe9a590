/*
 * Tests drive the chemical machine screen through GuiTest's helpers. Each test opens a machine at
 * its own x and fills slots through the open server menu. It then presses buttons or merges data,
 * and checks slot counts and the images draw() reports. The @AfterEach escape closes the screen so
 * the next open starts with none.
 */
package net.mcreator.callofthevoid;

import static net.mcreator.callofthevoid.GuiTest.*;
import static net.mcreator.callofthevoid.init.CallOfTheVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The chemical machine screen draws its blades, disks, lamps, grinder and wheel, and grinds and compresses through its buttons. */
class ChemicalMachineTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@AfterEach
	void close() {
		escape();
	}

	/** Opens a chemical machine at x with alloy blades in 2-4, connecting disks in 5-7 and count of input in 0. */
	static ChemicalMachineTileEntity machine(int x, Item input, int count) {
		ChemicalMachineTileEntity be = (ChemicalMachineTileEntity) open(CallOfTheVoidModBlocks.CHEMICAL_MACHINE, x);
		Item blade = ALLOY_BLADE.get(), disk = CONNECTING_DISK.get();
		// Slot 1 is cleared and slots 0-7 are written first with count 1, then the next put
		// overwrites only slot 0, so the input count never changes the blade and disk counts.
		put(1, null, null, blade, blade, blade, disk, disk, disk);
		put(count, input);
		return be;
	}

	@Test
	void bladesDisksAndLampsAreDrawn() {
		// Energy 3 is expected to light three lamps spaced 36 apart: 119, 155, 191.
		merge(machine(400, TUSVA.get(), 1), "energy", 3);
		List<String> drawn = draw();
		assertTrue(drawn.containsAll(List.of("blade_gui_0@11,115", "blade_gui_0@38,115", "blade_gui_0@65,115", "connecting_disk_gui_1@290,115", "connecting_disk_gui_1@317,115",
				"connecting_disk_gui_1@344,115")), drawn.toString());
		assertEquals(List.of("lamp_0@119,34", "lamp_0@155,34", "lamp_0@191,34"), drawn.stream().filter(s -> s.startsWith("lamp_0")).toList());
	}

	@Test
	void grindTurnsTusvaIntoPowder() {
		ChemicalMachineTileEntity be = machine(410, TUSVA.get(), 3);
		press("grind");
		press("grind");
		// Starting from 3 tusva, two grinds leave 1 in slot 0 and 2 powder in slot 1, one per
		// press.
		assertEquals(1, be.items.m_8020_(0).m_41613_());
		assertTrue(be.items.m_8020_(1).m_150930_(TUSVA_POWDER.get()));
		assertEquals(2, be.items.m_8020_(1).m_41613_());
		// After two grinds the frame drawn last at 51,43 is gui_blade_2; grinderFrameFollowsGrind
		// checks that the frame number follows the grind value.
		assertEquals("gui_blade_2@51,43", last("@51,43"));
	}

	@Test
	void compressTurnsPowderIntoCrystal() {
		ChemicalMachineTileEntity be = machine(420, TUSVA_POWDER.get(), 2);
		press("compress");
		assertEquals(1, be.items.m_8020_(0).m_41613_());
		assertTrue(be.items.m_8020_(1).m_150930_(TUSVA_CRYSTAL.get()));
		assertEquals("wheel_0@324,52", last("@324,52"));
	}

	@Test
	void grindNeedsAllThreeBlades() {
		ChemicalMachineTileEntity be = machine(430, TUSVA.get(), 1);
		// Clearing slot 3, the middle blade, must block grinding: slot 0 keeps its tusva, slot 1
		// stays empty and the frame is the unnumbered gui_blade.
		slot(3, ItemStack.f_41583_);
		press("grind");
		assertEquals(1, be.items.m_8020_(0).m_41613_());
		assertTrue(be.items.m_8020_(1).m_41619_());
		assertFalse(draw().contains("blade_gui_0@38,115"));
		assertEquals("gui_blade@51,43", last("@51,43"));
	}

	@Test
	void grinderFrameFollowsGrind() {
		ChemicalMachineTileEntity be = machine(440, TUSVA.get(), 1);
		// Grind values written straight into data, including ones not reached by presses, each
		// select the frame with that number.
		for (int grind : new int[] {14, 15, 18, 19}) {
			merge(be, "grind", grind);
			assertEquals("gui_blade_" + grind + "@51,43", last("@51,43"));
		}
	}

	@Test
	void bladesAndDisksKeepTheirSlotsThroughSaveAndLoad() {
		ChemicalMachineTileEntity be = machine(450, TUSVA.get(), 1);
		// A new entity at the same position and state loads be's saved data, so only what was
		// saved can reach its slots.
		ChemicalMachineTileEntity loaded = new ChemicalMachineTileEntity(be.m_58899_(), be.m_58900_());
		loaded.m_142466_(be.m_187482_());
		for (int i = 2; i < 8; i++)
			assertTrue(loaded.items.m_8020_(i).m_150930_(i < 5 ? ALLOY_BLADE.get() : CONNECTING_DISK.get()), "slot " + i);
	}
}
