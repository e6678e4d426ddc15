/*
 * Returns true when the brood mother is idle, with DATA_actionnumber at 0; any
 * non-IceBroodMotherEntity also reads as 0 and passes, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((double) ((entity instanceof IceBroodMotherEntity _dataEnt0 ? _dataEnt0.m_20088_().m_135370_(IceBroodMotherEntity.DATA_actionnumber) : 0) * 1)) == 0);
	}
}
