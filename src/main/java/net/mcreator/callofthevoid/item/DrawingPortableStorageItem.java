/*
 * Declares an UNCOMMON item, passed 1 for m_41487_, that answers true to m_5812_ on the client and
 * appends four fixed text lines to its tooltip list.
 */
package net.mcreator.callofthevoid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DrawingPortableStorageItem extends Item {
	public DrawingPortableStorageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any lines it adds come before the four added here.
		super.m_7373_(itemstack, world, list, flag);
		// The four lines together name slots 1 to 9, each exactly once, matching 2+1+5+1 = 9
		// items.
		list.add(Component.m_237113_("2 Tusvas in slots 1 and 3"));
		list.add(Component.m_237113_("1 Battery in slot 2"));
		list.add(Component.m_237113_("5 Luminite ingots in slots 4, 6, 7, 8 and 9"));
		list.add(Component.m_237113_("1 Luminition plating in slot 5"));
	}
}
