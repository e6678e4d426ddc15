/*
 * A riptooth-material axe whose damage modifier is 5 plus the tier's 2.5, so 7.5.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RiptoothAxeItem extends AxeItem {
	public RiptoothAxeItem() {
		super(RiptoothPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
