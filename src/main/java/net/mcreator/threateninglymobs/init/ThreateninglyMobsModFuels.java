/*
 * Sets furnace burn times for two mod items by answering Forge's fuel event. Any other item is
 * left with whatever burn time the event already carries.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThreateninglyMobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ThreateninglyMobsModItems.RAG.get()) {
			// Burn time is counted in ticks, so 100 here is five seconds and 400 for the horn is
			// twenty seconds.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ThreateninglyMobsModItems.WOOD_HORN.get()) {
			event.setBurnTime(400);
		}
	}
}
