package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiptoothPickaxeItem extends PickaxeItem {
	/**
	 * The riptooth material, shared by the riptooth pickaxe, axe, sword, shovel and hoe.
	 */
	public static final Tier TIER = new ModTier(2, 450, 7f, 2.5f, 14, () -> Ingredient.m_43929_(ThreateninglyMobsModItems.RIPTOOTH_TEETH.get()));

	public RiptoothPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
