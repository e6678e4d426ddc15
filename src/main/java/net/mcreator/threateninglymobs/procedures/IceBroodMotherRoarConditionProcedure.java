/*
 * Returns true when DATA_actionnumber is 10, the roar state that IcebroodmotherBehaviorProcedure
 * picks about one time in ten; a null or other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherRoarConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((int) ((entity instanceof IceBroodMotherEntity _dataEnt0 ? _dataEnt0.m_20088_().m_135370_(IceBroodMotherEntity.DATA_actionnumber) : 0) * 1)) == 10);
	}
}
