// Stand-in for Minecraft's ArmorItem: one armour piece of a material; its durability and defence come from the material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	/** getType */
	public Type m_266204_() {
		return type;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}
}
