/*
 * Returns true only when the entity is an AbyssFangEntity whose DATA_skillcount equals 1; null or
 * any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.world.entity.Entity;

public class AbyssFangAttack1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf((entity instanceof AbyssFangEntity _datEntI ? _datEntI.m_20088_().m_135370_(AbyssFangEntity.DATA_skillcount) : 0) == 1);
	}
}
