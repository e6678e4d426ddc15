/*
 * A sword on its own tier, repaired with bettle horns, rather than on BionicsPickaxeItem's shared
 * one.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A heavy two-handed sword: more damage, slower swings.
 */
public class BettleGreatSwordItem extends SwordItem {
	public static final Tier TIER = new ModTier(3, 1100, 7f, 5f, 10, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.BETTLE_HORN.get()));

	public BettleGreatSwordItem() {
		// Damage 6 and speed -3.2, against the 3 and -2.4 of most swords here, make it hit harder
		// but swing slower.
		super(TIER, 6, -3.2f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
