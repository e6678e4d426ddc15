/*
 * Returns true when the guardian is idle, with DATA_ActionNumber at 0; any non-guardian entity
 * also reads as 0 and passes, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.world.entity.Entity;

public class IcefairyGuardianDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((int) ((entity instanceof IceFairyGuardianEntity _dataEntFloat0 ? _dataEntFloat0.m_20088_().m_135370_(IceFairyGuardianEntity.DATA_ActionNumber) : 0) * 1)) == 0);
	}
}
