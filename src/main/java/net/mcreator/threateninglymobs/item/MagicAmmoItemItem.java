package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack the magic ammo projectile shows in flight.
 */
public class MagicAmmoItemItem extends Item {
	public MagicAmmoItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
