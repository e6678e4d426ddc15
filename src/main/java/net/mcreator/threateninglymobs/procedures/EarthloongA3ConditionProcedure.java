/*
 * Reports whether a TheEarthloongEntity's SkillNumber data value equals 3; null gives false, and
 * other entity types read as 0, so they also give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class EarthloongA3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_SkillNumber) : 0) == 3);
	}
}
