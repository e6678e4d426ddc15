/*
 * An uncommon sword on its own material; after the normal sword hit, it passes each struck target
 * to RosethornswordEffectAddProcedure.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.RosethornswordEffectAddProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosethornswordItem extends SwordItem {
	/**
	 * Mining level 2, 600 uses, speed 6.5, damage bonus 3 and enchantability 16, with an empty
	 * repair ingredient.
	 */
	public static final Tier TIER = new ModTier(2, 600, 6.5f, 3f, 16, () -> Ingredient.m_43929_());

	public RosethornswordItem() {
		// The damage modifier is 3 plus the tier's 3, so 6, with attack speed -2.4.
		super(TIER, 3, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Every hit adds or deepens rose poison on the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The parent call, which wears the sword down, runs first, and its result is returned
		// unchanged.
		RosethornswordEffectAddProcedure.execute(entity);
		return retval;
	}
}
