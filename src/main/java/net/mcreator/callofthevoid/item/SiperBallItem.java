/*
 * Throws one siperboll per use. A SiperbollEntity is spawned along the player's look only when
 * world.m_5776_() is false. The held stack shrinks by one whatever that call returns.
 */
package net.mcreator.callofthevoid.item;

import net.mcreator.callofthevoid.entity.SiperbollEntity;
import net.mcreator.callofthevoid.init.CallOfTheVoidModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** Thrown like a snowball, spawning a siperboll. */
public class SiperBallItem extends Item {
	public SiperBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SiperbollEntity ball = new SiperbollEntity(CallOfTheVoidModEntities.SIPERBOLL.get(), entity, world);
			// Hands the stack to the entity before the shrink below runs, while it still holds the
			// thrown item.
			ball.m_37446_(stack);
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(ball);
		}
		// Unlike the spawn, this shrink runs outside the side check, on every call.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
