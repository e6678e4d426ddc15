/*
 * Returns true while DATA_ActionNumber is 0; a non-Executioner entity also reads 0 and so gives
 * true, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.world.entity.Entity;

public class ExecutionerDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExecutionerEntity.DATA_ActionNumber) : 0) == 0);
	}
}
