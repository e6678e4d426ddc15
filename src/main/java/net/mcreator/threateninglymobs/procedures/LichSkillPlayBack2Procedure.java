/*
 * Returns true only when the entity is a LichReEntity whose synced skill number is 2; null or any
 * other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.world.entity.Entity;

public class LichSkillPlayBack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof LichReEntity _datEntI ? _datEntI.m_20088_().m_135370_(LichReEntity.DATA_skillnumber) : 0) == 2;
	}
}
