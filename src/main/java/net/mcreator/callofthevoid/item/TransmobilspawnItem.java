/*
 * Spawns one TransMobilEntity next to the clicked block each time the item is used on a block; the
 * item stack is never shrunk.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.entity.TransMobilEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Used on a block, spawns a Trans Mobil on top of it. */
public class TransmobilspawnItem extends Item {
	public TransmobilspawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The spawn position is derived from the clicked block position alone, so which face
			// was clicked plays no part.
			BlockPos pos = context.m_8083_().m_7494_();
			TransMobilEntity entity = CallOfTheVoidModEntities.TRANS_MOBIL.get().m_20615_(world);
			// Adding 0.5 to x and z centres the entity in the block column, while y stays the
			// block's whole-number height.
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(entity);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
