/*
 * True unless the entity is an ore drill with its bury flag set. Other entities give true, but
 * null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillIdlePlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof OreDrillEntity _datEntB ? _datEntB.getEntityData().get(OreDrillEntity.DATA_bury) : false);
	}
}
