/*
 * A riptooth-material shovel whose damage modifier is 1.5 plus the tier's 2.5, so 4.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RiptoothShovelItem extends ShovelItem {
	public RiptoothShovelItem() {
		super(RiptoothPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
