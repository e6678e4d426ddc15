package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * An axe on CopasmetalPickaxeItem's tier, using the same 5 and -3 as the bionics axe.
 */
public class CopasmetalAxeItem extends AxeItem {
	public CopasmetalAxeItem() {
		super(CopasmetalPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
