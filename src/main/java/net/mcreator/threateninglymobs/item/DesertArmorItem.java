/*
 * Builds the four desert armour pieces on one shared MATERIAL, each nested class fixing only its
 * slot; every number in MATERIAL but the final 0f is lower than its match in BionicsArmorItem's
 * material.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The desert set, repaired with desert armor shards. Each piece is one nested class over the one material.
 */
public abstract class DesertArmorItem extends ArmorItem {
	/**
	 * As in the other armour sets, the shard is looked up through the supplier only when it runs,
	 * not when MATERIAL is built.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("desert_armor", 20, new int[]{2, 6, 5, 2}, 12, "item.armor.equip_iron", 1f, 0f,
			() -> Ingredient.m_43929_(ThreateninglyMobsModItems.DESERT_ARMOR_SHARD.get()));

	/**
	 * Common rarity here, against uncommon for bionics pieces and rare for ebonlord pieces.
	 */
	protected DesertArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().m_41497_(Rarity.COMMON));
	}

	public static class Helmet extends DesertArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DesertArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesertArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DesertArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
