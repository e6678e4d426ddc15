/*
 * Returns true while the ExecutionerEntity's DATA_ActionNumber is 10, the dash state set by
 * ExecutionerBehaviorProcedure; other entity types read 0 and give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.world.entity.Entity;

public class ExecutionerDashPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExecutionerEntity.DATA_ActionNumber) : 0) == 10);
	}
}
