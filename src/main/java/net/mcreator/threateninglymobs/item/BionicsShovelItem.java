/*
 * A shovel on BionicsPickaxeItem's tier, with the same 1.5 and -3 as the copasmetal shovel.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BionicsShovelItem extends ShovelItem {
	public BionicsShovelItem() {
		super(BionicsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
