/*
 * Returns true when the entity is a FeroxIcewormEntity whose synced action value is 2; null or any
 * other type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxIceatk2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxIcewormEntity _datEntI ? _datEntI.getEntityData().get(FeroxIcewormEntity.DATA_action) : 0) == 2;
	}
}
