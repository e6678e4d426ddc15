package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BionicsPickaxeItem extends PickaxeItem {
	/**
	 * The bionics material, shared by the bionics pickaxe, axe, sword, shovel and hoe.
	 */
	public static final Tier TIER = new ModTier(3, 1300, 8.5f, 3.5f, 15, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.BIONICS_METAL_INGOT.get()));

	public BionicsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
