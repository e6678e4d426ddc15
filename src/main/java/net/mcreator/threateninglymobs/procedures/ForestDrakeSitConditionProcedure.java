package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.world.entity.Entity;

public class ForestDrakeSitConditionProcedure {

	/**
	 * Condition for the tamed forest drake.
	 * The entity data DATA_sit controls whether the forest drake is sitting.
	 * Returns true when the forest drake is sitting.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other entity type gives false.
		return (entity instanceof ForestDrakeTamedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit) : false) == true;
	}
}
