/*
 * A single uncommon axe holding its own tool material, whose repair ingredient is empty.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightAxeItem extends AxeItem {
	public static final Tier TIER = new ModTier(3, 900, 8f, 4f, 12, () -> Ingredient.m_43929_());

	public NightAxeItem() {
		// The damage modifier is 5 plus the tier's 4, so 9, and the attack speed modifier is -3.
		super(TIER, 5f, -3f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
