/*
 * A sword on its own tier, repaired with the emperor core, at epic rarity.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmperorBladeItem extends SwordItem {
	/**
	 * Each tier number is at least the largest any other tier here uses: 4, 2500, 9, 6 and 18
	 * against the ebonlord blade's 4, 2000, 9, 5 and 16.
	 */
	public static final Tier TIER = new ModTier(4, 2500, 9f, 6f, 18, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.EMPEROR_CORE.get()));

	public EmperorBladeItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
