/*
 * A sword on the bionics tier with the same 3 and -2.4 as the copasmetal sword.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BionicsSwordItem extends SwordItem {
	public BionicsSwordItem() {
		super(BionicsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
