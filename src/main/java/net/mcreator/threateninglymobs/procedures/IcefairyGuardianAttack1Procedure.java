/*
 * Returns true when an IceFairyGuardianEntity's DATA_ActionNumber is 1, the attack state set by
 * IcefairyGuardianBehaviorProcedure; a null or other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.world.entity.Entity;

public class IcefairyGuardianAttack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((int) ((entity instanceof IceFairyGuardianEntity _dataEntFloat0 ? _dataEntFloat0.m_20088_().m_135370_(IceFairyGuardianEntity.DATA_ActionNumber) : 0) * 1)) == 1);
	}
}
