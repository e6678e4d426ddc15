/*
 * Returns true when an IceBroodMotherEntity's DATA_actionnumber value is 2, one of the two melee
 * states; a null or other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherAtk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((int) ((entity instanceof IceBroodMotherEntity _dataEntFloat0 ? _dataEntFloat0.m_20088_().m_135370_(IceBroodMotherEntity.DATA_actionnumber) : 0) * 1)) == 2);
	}
}
