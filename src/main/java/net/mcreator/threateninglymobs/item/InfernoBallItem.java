package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack the inferno projectile shows in flight.
 */
public class InfernoBallItem extends Item {
	public InfernoBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41486_());
	}
}
