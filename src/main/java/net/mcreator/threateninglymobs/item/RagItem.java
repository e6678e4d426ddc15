package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Burns for 100 ticks as furnace fuel (ThreateninglyMobsModFuels).
 */
public class RagItem extends Item {
	public RagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
