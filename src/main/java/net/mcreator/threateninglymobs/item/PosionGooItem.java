package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tames and feeds the lindworm (LindwormEntity's food check).
 */
public class PosionGooItem extends Item {
	public PosionGooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
