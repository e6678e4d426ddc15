package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack the light energy ammo projectile shows in flight.
 */
public class LightEnergyItem extends Item {
	public LightEnergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
