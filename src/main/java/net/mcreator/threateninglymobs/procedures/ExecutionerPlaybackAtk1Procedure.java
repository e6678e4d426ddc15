/*
 * True while DATA_ActionNumber is 1, one of the attack values ExecutionerBehaviorProcedure draws;
 * other entity types read 0, giving false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.world.entity.Entity;

public class ExecutionerPlaybackAtk1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExecutionerEntity.DATA_ActionNumber) : 0) == 1);
	}
}
