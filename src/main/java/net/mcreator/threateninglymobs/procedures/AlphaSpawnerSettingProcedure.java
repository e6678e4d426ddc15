/*
 * Stores a random Mth.m_216271_ value with bounds 0 and 3 as the item's "boss" tag, which
 * AlphaSpawnerSummonBossProcedure reads, and shows it to a player when m_5776_ is false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AlphaSpawnerSettingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("boss", Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("boss = " + itemstack.m_41784_().m_128459_("boss")), true);
	}
}
