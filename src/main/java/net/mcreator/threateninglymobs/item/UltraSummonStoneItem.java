package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.world.item.Rarity;

/**
 * Raises the large summon magic, which summons from the ultra tier list.
 */
public class UltraSummonStoneItem extends NormalSummonStoneItem {
	public UltraSummonStoneItem() {
		super(ThreateninglyMobsModEntities.SUMMON_MAGIC_LARGE, Rarity.EPIC);
	}
}
