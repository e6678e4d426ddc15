// Stand-in for Minecraft's TieredItem: an item made of a tier, whose durability the tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
