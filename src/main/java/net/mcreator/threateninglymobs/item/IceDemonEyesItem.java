/*
 * An uncommon-rarity material item with no behaviour of its own.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceDemonEyesItem extends Item {
	public IceDemonEyesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
