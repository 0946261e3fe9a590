// Stand-in for Minecraft 1.20.1 (not served here): a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu here, unlike Minecraft's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
