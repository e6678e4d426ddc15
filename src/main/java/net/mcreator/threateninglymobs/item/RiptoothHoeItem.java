/*
 * A riptooth-material hoe whose damage modifier is -2 plus the tier's 2.5, so 0.5.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RiptoothHoeItem extends HoeItem {
	public RiptoothHoeItem() {
		super(RiptoothPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
