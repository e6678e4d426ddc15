/*
 * Returns true, meaning movement is allowed, unless the entity is a FlameHornReEntity whose synced
 * ifset flag is set. A null entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class MoveNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof FlameHornReEntity _datEntB ? _datEntB.getEntityData().get(FlameHornReEntity.DATA_ifset) : false);
	}
}
