/*
 * An uncommon material with the same extra properties call as the other flame items.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameShellItem extends Item {
	public FlameShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
