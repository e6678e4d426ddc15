// Stand-in for Minecraft's VillagerTrades: holds the ItemListing type, one trade a villager can offer.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/** getOffer: the offer made to the trader, or null */
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
