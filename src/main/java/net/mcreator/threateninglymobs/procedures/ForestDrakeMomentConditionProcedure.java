package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.world.entity.Entity;

public class ForestDrakeMomentConditionProcedure {

	/**
	 * Condition for the tamed forest drake.
	 * The entity data DATA_sit controls whether the forest drake is sitting.
	 * Returns true when the forest drake is not sitting.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the exact negation of the sit condition, so any entity that is not a
		// ForestDrakeTamedEntity counts as not sitting here.
		return !((entity instanceof ForestDrakeTamedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit) : false) == true);
	}
}
