package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.world.item.Rarity;

/**
 * Raises the medium summon magic, which summons from the high tier list.
 */
public class AdvancedSummonStoneItem extends NormalSummonStoneItem {
	public AdvancedSummonStoneItem() {
		super(ThreateninglyMobsModEntities.SUMMON_MAGIC_MEDIUM, Rarity.RARE);
	}
}
