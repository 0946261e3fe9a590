/*
 * Deferred registration of six menu types. Each is created by IForgeMenuType.create from a menu
 * constructor reference. That factory takes a window id, the player inventory and a
 * FriendlyByteBuf, so the server can send extra data along when it opens a menu.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.world.inventory.BatteryChargerGUIMenu;
import net.mcreator.callofthevoid.world.inventory.ChemicalmachineguiMenu;
import net.mcreator.callofthevoid.world.inventory.CraftguiMenu;
import net.mcreator.callofthevoid.world.inventory.PortableStorageGUIMenu;
import net.mcreator.callofthevoid.world.inventory.PrGuiMenu;
import net.mcreator.callofthevoid.world.inventory.TudlernguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheVoidModMenus {
	/**
	 * CallOfTheVoidModScreens reads these fields to attach a screen to each menu. A menu added
	 * here therefore also needs a matching MenuScreens call there, or the client has no screen to
	 * open for it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "call_of_the_void");
	public static final RegistryObject<MenuType<TudlernguiMenu>> TUDLERNGUI = REGISTRY.register("tudlerngui", () -> IForgeMenuType.create(TudlernguiMenu::new));
	public static final RegistryObject<MenuType<CraftguiMenu>> CRAFTGUI = REGISTRY.register("craftgui", () -> IForgeMenuType.create(CraftguiMenu::new));
	public static final RegistryObject<MenuType<PrGuiMenu>> PR_GUI = REGISTRY.register("pr_gui", () -> IForgeMenuType.create(PrGuiMenu::new));
	public static final RegistryObject<MenuType<BatteryChargerGUIMenu>> BATTERY_CHARGER_GUI = REGISTRY.register("battery_charger_gui", () -> IForgeMenuType.create(BatteryChargerGUIMenu::new));
	public static final RegistryObject<MenuType<PortableStorageGUIMenu>> PORTABLE_STORAGE_GUI = REGISTRY.register("portable_storage_gui", () -> IForgeMenuType.create(PortableStorageGUIMenu::new));
	public static final RegistryObject<MenuType<ChemicalmachineguiMenu>> CHEMICALMACHINEGUI = REGISTRY.register("chemicalmachinegui", () -> IForgeMenuType.create(ChemicalmachineguiMenu::new));
}
