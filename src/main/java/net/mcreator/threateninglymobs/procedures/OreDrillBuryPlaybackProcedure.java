/*
 * Returns an ore drill's synced bury flag. Any other entity, or null, gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillBuryPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OreDrillEntity _datEntB ? _datEntB.getEntityData().get(OreDrillEntity.DATA_bury) : false);
	}
}
