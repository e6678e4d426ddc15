/*
 * A sword repaired with dracoscorpius stings whose hit override passes each struck target to
 * DracoscopiusSwordEffectProcedure.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.DracoscopiusSwordEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DracoscopiusSwordItem extends SwordItem {
	public static final Tier TIER = new ModTier(3, 1000, 8f, 3.5f, 14, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.DRACOSCORPIUS_STING.get()));

	public DracoscopiusSwordItem() {
		// Damage 3 and speed -2.4 match the bionics and copasmetal swords; only the tier and the
		// hit effect set it apart.
		super(TIER, 3, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Every hit poisons the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, keeping the usual hit handling and its return value; the effect is
		// added afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the struck target, not sourceentity the wielder, so the effect lands on
		// whoever was hit.
		DracoscopiusSwordEffectProcedure.execute(entity);
		return retval;
	}
}
