package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.Mtr1KitSummonProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block it assembles an MTR-1 next to the face clicked; the kit is spent except in
 * creative.
 */
public class Mtr1KitItem extends Item {
	public Mtr1KitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		Mtr1KitSummonProcedure.execute(world, context.m_8083_(), context.m_43719_());
		if (!world.m_5776_() && (entity == null || !entity.m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
