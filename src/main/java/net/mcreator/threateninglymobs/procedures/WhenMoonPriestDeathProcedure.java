package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhenMoonPriestDeathProcedure {
	/**
	 * The moon priest's curses die with it: whoever killed it is freed of the peace and quiet
	 * curses. A player killer also gets its head dropped at their feet.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_21195_(ThreateninglyMobsModMobEffects.PEACE_CURSE.get());
			_entity.m_21195_(ThreateninglyMobsModMobEffects.QUIET_CURSE.get());
		}
		if (sourceentity instanceof Player && sourceentity.m_9236_() instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(ThreateninglyMobsModItems.MOON_PRIEST_HEAD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
