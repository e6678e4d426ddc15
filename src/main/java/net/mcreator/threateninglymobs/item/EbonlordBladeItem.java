package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.EbonlordBladeSkillProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonlordBladeItem extends SwordItem {
	/**
	 * The ebonlord material, repaired with ebonlord ingots like the ebonlord armour and shield.
	 */
	public static final Tier TIER = new ModTier(4, 2000, 9f, 5f, 16, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.EBONLORD_INGOT.get()));

	public EbonlordBladeItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * A hit weakens and slows a target whose max health is at most 40.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EbonlordBladeSkillProcedure.execute(entity);
		return retval;
	}
}
