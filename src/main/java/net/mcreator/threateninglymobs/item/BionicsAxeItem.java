/*
 * An axe on BionicsPickaxeItem's shared tier, with damage 5 and speed -3.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BionicsAxeItem extends AxeItem {
	public BionicsAxeItem() {
		super(BionicsPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
