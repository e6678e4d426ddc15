package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Burns for 400 ticks as furnace fuel (ThreateninglyMobsModFuels).
 */
public class WoodHornItem extends Item {
	public WoodHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
