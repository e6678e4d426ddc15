/*
 * True when the entity is a plague bird whose synced action value is 1. Other entities and null
 * give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.minecraft.world.entity.Entity;

public class PlagueBirdA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlagueBirdEntity _datEntI ? _datEntI.getEntityData().get(PlagueBirdEntity.DATA_action) : 0) == 1;
	}
}
