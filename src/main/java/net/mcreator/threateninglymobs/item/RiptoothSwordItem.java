/*
 * A riptooth-material sword whose damage modifier is 3 plus the tier's 2.5, so 5.5, with speed
 * -2.4.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RiptoothSwordItem extends SwordItem {
	public RiptoothSwordItem() {
		super(RiptoothPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
