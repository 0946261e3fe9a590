/*
 * Declares an item passing 64 and Rarity.RARE to its Properties and overriding m_5812_ on the
 * client.
 */
package net.mcreator.callofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TransmobildrawingItem extends Item {
	public TransmobildrawingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Present only in the client distribution; returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
