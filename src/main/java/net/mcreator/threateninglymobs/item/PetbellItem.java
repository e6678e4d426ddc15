package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.PetAttackOrderProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Rung while riding a tamed mount, it orders the mount to attack the creature the rider looks at.
 */
public class PetbellItem extends Item {
	public PetbellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			PetAttackOrderProcedure.execute(entity);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
