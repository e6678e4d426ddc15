/*
 * Returns true only when the entity is a LindwormEntity whose synced action number is 3; null or
 * any other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormAtk3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof LindwormEntity _datEntI ? _datEntI.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber) : 0) == 3;
	}
}
