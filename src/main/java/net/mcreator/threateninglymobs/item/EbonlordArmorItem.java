/*
 * Builds the four ebonlord armour pieces from one shared MATERIAL, with each nested class only
 * choosing its slot type and the protected constructor giving every piece rare rarity.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ebonlord set, repaired with ebonlord ingots. Each piece is one nested class over the one material.
 */
public abstract class EbonlordArmorItem extends ArmorItem {
	/**
	 * Each number exceeds its match in the bionics and desert materials, the last float 0.1 is the
	 * only non-zero one of the three sets, and the equip sound key names netherite rather than
	 * iron.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("ebonlord_armor", 40, new int[]{4, 9, 7, 4}, 16, "item.armor.equip_netherite", 3f, 0.1f,
			() -> Ingredient.m_43929_(ThreateninglyMobsModItems.EBONLORD_INGOT.get()));

	/**
	 * Rare rarity, shared with the ebonlord blade, the shield and the ingot.
	 */
	protected EbonlordArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().m_41497_(Rarity.RARE));
	}

	public static class Helmet extends EbonlordArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EbonlordArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EbonlordArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EbonlordArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
