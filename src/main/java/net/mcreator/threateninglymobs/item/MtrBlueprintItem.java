/*
 * A plain uncommon item with no behaviour of its own that does not stack.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MtrBlueprintItem extends Item {
	public MtrBlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
