/*
 * Loads the mod through StandInLoader and checks what it registered. modEntries() counts a
 * registry's keys in the mod's namespace. tab() lists, in order, the item paths a creative tab
 * displays.
 */
package net.mcreator.callofthevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads through the loader, with its registries and creative tabs. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(CallOfTheVoidMod.MODID)).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Expected entry counts in the mod's namespace per registry; on failure the message lists
		// all keys of that registry.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 78, ForgeRegistries.ITEMS, 144, ForgeRegistries.BLOCK_ENTITY_TYPES, 7,
				ForgeRegistries.ENTITY_TYPES, 7, ForgeRegistries.MENU_TYPES, 6, ForgeRegistries.SOUND_EVENTS, 17, ForgeRegistries.PARTICLE_TYPES, 8,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.FEATURES, 3, ForgeRegistries.CREATIVE_MODE_TABS, 3);
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getKeys().toString()));
		// Every sound event key, in any namespace, must equal the location its event reports.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	static List<String> tab(String id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
		// Each stack maps to its item's registry key and then to the path part, so entries read
		// like drawing_tudlern with no namespace.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	@Test
	void creativeTabsListTheirItems() {
		assertEquals(List.of("drawingtest", "drawing_tudlern", "drawing_portable_storage"), tab("call_of_the_void:drawings"));
		assertEquals(List.of("tv_element", "cm_element"), tab("call_of_the_void:elements"));
		List<String> tenevarium = tab("call_of_the_void:tenevariumdimensioncontent");
		// Only the ends of the content tab are pinned: terminal first, alloy_soda_hoe last.
		assertEquals("terminal", tenevarium.get(0));
		assertEquals("alloy_soda_hoe", tenevarium.get(tenevarium.size() - 1));
		// The three spawn eggs must appear in the vanilla spawn_eggs tab in this order, and in
		// none of the mod's three tabs.
		List<String> eggs = List.of("tenevarium_live_mushroom_spawn_egg", "siper_spawn_egg", "gloke_spawn_egg");
		assertEquals(eggs, tab("minecraft:spawn_eggs"));
		for (String other : List.of("call_of_the_void:drawings", "call_of_the_void:elements", "call_of_the_void:tenevariumdimensioncontent"))
			assertFalse(tab(other).stream().anyMatch(eggs::contains), other);
	}

}
