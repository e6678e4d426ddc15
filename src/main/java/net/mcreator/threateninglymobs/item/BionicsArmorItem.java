/*
 * Builds the four bionics armour pieces from one shared MATERIAL, so changing MATERIAL changes
 * every piece at once; each nested class only picks its slot type, and the protected constructor
 * adds the uncommon rarity all pieces share.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The bionics set, repaired with bionics metal ingots. Each piece is one nested class over the one material.
 */
public abstract class BionicsArmorItem extends ArmorItem {
	/**
	 * The repair ingredient sits in a supplier, so the ingot's registry entry is read only when
	 * the supplier runs, not when this class loads.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("bionics_armor", 30, new int[]{3, 8, 6, 3}, 15, "item.armor.equip_iron", 2f, 0f,
			() -> Ingredient.m_43929_(ThreateninglyMobsModItems.BIONICS_METAL_INGOT.get()));

	/**
	 * Protected on an abstract class, so pieces come only from the nested slot classes below.
	 */
	protected BionicsArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	public static class Helmet extends BionicsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BionicsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BionicsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BionicsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
