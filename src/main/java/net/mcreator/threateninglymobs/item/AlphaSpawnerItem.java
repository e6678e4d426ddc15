package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.AlphaSpawnerSettingProcedure;
import net.mcreator.threateninglymobs.procedures.AlphaSpawnerSummonBossProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A creative tool: used in the air it picks the next boss at random (stored in the stack's "boss"
 * tag), used on a block it summons that boss as an alpha above the block.
 */
public class AlphaSpawnerItem extends Item {
	public AlphaSpawnerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			AlphaSpawnerSettingProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		AlphaSpawnerSummonBossProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
