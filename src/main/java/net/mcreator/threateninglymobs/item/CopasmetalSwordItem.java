package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on the copasmetal tier, with the 3 and -2.4 most swords here use.
 */
public class CopasmetalSwordItem extends SwordItem {
	public CopasmetalSwordItem() {
		super(CopasmetalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
