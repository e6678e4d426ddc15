/*
 * A hoe on the shared bionics tier, with damage -3 and speed 0.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BionicsHoeItem extends HoeItem {
	public BionicsHoeItem() {
		super(BionicsPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
