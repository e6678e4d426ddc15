package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its damage bonus for a wounded wielder is applied by CourageSwordEffectProcedure, which listens
 * to every LivingHurtEvent and checks the attacker's main hand for this sword.
 */
public class SwordofcourageItem extends SwordItem {
	public static final Tier TIER = new ModTier(2, 500, 6f, 2.5f, 14, () -> Ingredient.m_43929_());

	public SwordofcourageItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
