/*
 * Forge listener on living-hurt events that raises the damage of any hit whose source is a player
 * holding SWORDOFCOURAGE in the main hand, scaled by how much health the player is missing. Other
 * sources and items leave the amount unchanged.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "threateningly_mobs")
public class CourageSwordEffectProcedure {
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		if (event.getSource().getEntity() instanceof Player player) {
			ItemStack weapon = player.getMainHandItem();
			if (!weapon.is(ThreateninglyMobsModItems.SWORDOFCOURAGE.get())) return;

			float maxHealth = player.getMaxHealth();
			float currentHealth = player.getHealth();
			float missingRatio = 1.0F - (currentHealth / maxHealth);  // 缺血比例（0-1）
			// For example, 5 of 20 health gives a ratio of 0.75 and 1.75 times the damage; full
			// health leaves the multiplier at 1.
			float multiplier = 1.0F + missingRatio;
			event.setAmount(event.getAmount() * multiplier);
			return;
		}
	}

}
