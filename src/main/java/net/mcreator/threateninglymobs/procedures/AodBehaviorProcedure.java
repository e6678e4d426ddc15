/*
 * Counts consecutive calls with an m_5448_ target as "havetarget" in persistent data, and zeroes
 * the count whenever there is no target. At 40, DATA_skills is cleared to 0. At 45,
 * AodNormalAtkProcedure runs and the count restarts. With a steady target, an attack fires every
 * 45 calls, five calls after the skill is cleared.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AodBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") + 1));
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 40) {
			if (entity instanceof ArmorDesertEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArmorDesertEntity.DATA_skills, 0);
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 45) {
			AodNormalAtkProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
