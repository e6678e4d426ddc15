/*
 * Computes a scale of 0.5 plus 0.25 per size level, so level 1 gives 0.75 and level 6 gives 2.0;
 * non-crabs give 0.5.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.minecraft.world.entity.Entity;

public class BeastHorsehoeCrabSizeDisplayProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 0.5 + (entity instanceof BeastHorsehoeCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeastHorsehoeCrabEntity.DATA_RandomSize) : 0) * 0.25;
	}
}
