/*
 * At client setup, ties each of the six registered menu types to the screen class that is opened
 * for it. Each binding is made with MenuScreens.m_96206_ and a screen constructor reference.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.client.gui.BatteryChargerGUIScreen;
import net.mcreator.callofthevoid.client.gui.ChemicalmachineguiScreen;
import net.mcreator.callofthevoid.client.gui.CraftguiScreen;
import net.mcreator.callofthevoid.client.gui.PortableStorageGUIScreen;
import net.mcreator.callofthevoid.client.gui.PrGuiScreen;
import net.mcreator.callofthevoid.client.gui.TudlernguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfTheVoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Menu registration is complete before client setup, so each .get() resolves. enqueueWork
		// runs these writes one after another on the main thread rather than alongside other mods'
		// parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CallOfTheVoidModMenus.TUDLERNGUI.get(), TudlernguiScreen::new);
			MenuScreens.m_96206_(CallOfTheVoidModMenus.CRAFTGUI.get(), CraftguiScreen::new);
			MenuScreens.m_96206_(CallOfTheVoidModMenus.PR_GUI.get(), PrGuiScreen::new);
			MenuScreens.m_96206_(CallOfTheVoidModMenus.BATTERY_CHARGER_GUI.get(), BatteryChargerGUIScreen::new);
			MenuScreens.m_96206_(CallOfTheVoidModMenus.PORTABLE_STORAGE_GUI.get(), PortableStorageGUIScreen::new);
			MenuScreens.m_96206_(CallOfTheVoidModMenus.CHEMICALMACHINEGUI.get(), ChemicalmachineguiScreen::new);
		});
	}
}
