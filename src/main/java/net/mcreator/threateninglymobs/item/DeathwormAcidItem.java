package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of deathworm acid (registered as "deathworm_acid_bucket"): places the source fluid and
 * leaves an empty bucket.
 */
public class DeathwormAcidItem extends BucketItem {
	public DeathwormAcidItem() {
		super(ThreateninglyMobsModFluids.DEATHWORM_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
