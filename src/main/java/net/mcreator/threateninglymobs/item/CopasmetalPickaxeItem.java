package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopasmetalPickaxeItem extends PickaxeItem {
	/**
	 * The copasmetal material, shared by the copasmetal pickaxe, axe, sword, shovel and hoe.
	 */
	public static final Tier TIER = new ModTier(2, 600, 7.5f, 2.5f, 12, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.COPASINGOT.get()));

	public CopasmetalPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
