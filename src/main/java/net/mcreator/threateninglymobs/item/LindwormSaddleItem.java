package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Saddles a tamed lindworm: LindwormRightclickProcedure checks the main hand for it and drops it again when unsaddled.
 */
public class LindwormSaddleItem extends Item {
	public LindwormSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
