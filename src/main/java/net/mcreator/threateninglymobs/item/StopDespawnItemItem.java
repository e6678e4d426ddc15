package net.mcreator.threateninglymobs.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Used on a mob it makes the mob persistent, so it never despawns; one item is spent except in
 * creative.
 */
public class StopDespawnItemItem extends Item {
	public StopDespawnItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		if (!(target instanceof Mob mob))
			return InteractionResult.PASS;
		if (!entity.m_9236_().m_5776_()) {
			mob.m_21530_();
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
