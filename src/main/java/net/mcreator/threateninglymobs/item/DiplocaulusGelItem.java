/*
 * A common-rarity material item defined only by its constructor properties, with no overrides.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiplocaulusGelItem extends Item {
	public DiplocaulusGelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
