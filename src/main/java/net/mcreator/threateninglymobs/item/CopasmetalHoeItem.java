package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * A hoe on the copasmetal tier; its -2 and -1 differ from the bionics hoe's -3 and 0.
 */
public class CopasmetalHoeItem extends HoeItem {
	public CopasmetalHoeItem() {
		super(CopasmetalPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
