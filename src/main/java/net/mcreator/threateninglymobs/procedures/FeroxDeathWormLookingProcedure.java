/*
 * Returns true when the entity's synced attack number is 0, so it is idle; another entity type
 * also reads as 0, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxDeathWormLookingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxDeathWormEntity _datEntI ? _datEntI.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber) : 0) == 0;
	}
}
