package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel on the copasmetal tier with the 1.5 and -3 the bionics shovel uses.
 */
public class CopasmetalShovelItem extends ShovelItem {
	public CopasmetalShovelItem() {
		super(CopasmetalPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
