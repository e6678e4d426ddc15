/*
 * Reports whether a DracoscorpiusEntity's ActionNumber data value equals 1; null gives false, and
 * other entity types read as 0, so they also give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.minecraft.world.entity.Entity;

public class DracoscorpiusSkillConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DracoscorpiusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DracoscorpiusEntity.DATA_ActionNumber) : 0) == 1);
	}
}
