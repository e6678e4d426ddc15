/*
 * Reports whether a TheEarthloongEntity's SkillNumber equals 1, the value
 * EarthloongNormalAttackProcedure sets; null or other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class EarthloongA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_SkillNumber) : 0) == 1);
	}
}
