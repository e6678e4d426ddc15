package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack NormalAmmoEntity shows in flight.
 */
public class NormalAmmoItemItem extends Item {
	public NormalAmmoItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
