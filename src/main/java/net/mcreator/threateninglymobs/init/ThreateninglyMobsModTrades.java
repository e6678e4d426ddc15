/*
 * Adds a fixed set of trades to one custom villager profession when the game builds its villager
 * trade tables. The handler receives each profession's per-level trade lists from the event and
 * ignores every profession except the mob loot collector. For that profession it appends listings
 * to levels 1 through 5. Most listings trade a quantity of some item for Items.f_42616_, or
 * Items.f_42616_ for an item, including several of the mod's own items from
 * ThreateninglyMobsModItems.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus rather than the MOD bus, because VillagerTradesEvent is posted on
 * the game event bus. No Dist is given, so the subscription applies on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThreateninglyMobsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. This identity check limits the additions to the
		// profession held in ThreateninglyMobsModVillagerProfessions, and every other profession
		// passes through unchanged.
		if (event.getType() == ThreateninglyMobsModVillagerProfessions.MOB_LOOT_COLLECTOR.get()) {
			// The arguments are cost, result, uses before restock, villager XP per trade, and
			// price multiplier. Here, 18 Items.f_42591_ buy one Items.f_42616_, the trade can be
			// used 16 times per restock, and each use gives the villager 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42591_, 18), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 18), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 24), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42518_, 2), 8, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42682_), new ItemStack(Items.f_42616_, 3), 4, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42680_), new ItemStack(Items.f_42616_, 3), 4, 15, 0.05f));
			// A multiplier of 0.1 makes demand and reputation move this price twice as far as the
			// 0.05 used by the other listings.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42584_, 6), new ItemStack(Items.f_42616_), 12, 8, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42715_), 4, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42403_, 16), new ItemStack(Items.f_42616_), 12, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42586_), 3, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ThreateninglyMobsModItems.RIPTOOTH_TEETH.get()), 12, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ThreateninglyMobsModItems.NATURE_SHELL.get()), 8, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42679_), 1, 24, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ThreateninglyMobsModItems.LIGHTING_GEM.get()), 3, 24, 0.05f));
			// This six-argument form takes two costs: 10 Blocks.f_50268_ plus 64 Items.f_42616_
			// buy one Items.f_42683_, once per restock, for 40 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42683_), 1, 40, 0.05f));
			// Levels are looked up by key, not by position, so adding level 4 after level 5 fills
			// the same lists as adding them in order. If get found no list for a key, the add
			// would throw.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42585_, 5), new ItemStack(Items.f_42616_), 12, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42542_, 8), new ItemStack(Items.f_42616_), 12, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThreateninglyMobsModItems.WOOD_HORN.get(), 2), new ItemStack(Items.f_42616_), 12, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThreateninglyMobsModItems.DESERT_ARMOR_SHARD.get(), 2), new ItemStack(Items.f_42616_), 12, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThreateninglyMobsModItems.ICE_DEMON_EYES.get()), new ItemStack(Items.f_42616_, 5), 5, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThreateninglyMobsModItems.DEMON_EYES.get()), new ItemStack(Items.f_42616_, 5), 5, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ThreateninglyMobsModItems.SWORDOFCOURAGE.get()), 3, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ThreateninglyMobsModItems.PETBELL.get()), 3, 5, 0.05f));
		}
	}
}
