package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.MagmaShellShieldFireResistProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Blocks as the vanilla shield does; its item model reuses the shield's "blocking" property
 * (ThreateninglyMobsModItems.clientLoad).
 */
public class MagmaShellShieldItem extends ShieldItem {
	public MagmaShellShieldItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	/**
	 * While held in either hand it keeps its holder fire resistant (the effect is renewed each
	 * tick and lasts 60 ticks after the shield is put away).
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21205_() == itemstack || _livEnt.m_21206_() == itemstack))
			MagmaShellShieldFireResistProcedure.execute(entity);
	}
}
