/*
 * True only for a mob that is aggressive and not flagged as buried. Mobs that are not ore drills
 * count as unburied, and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OreDrillAngryPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.isAggressive() && !(entity instanceof OreDrillEntity _datEntB ? _datEntB.getEntityData().get(OreDrillEntity.DATA_bury) : false);
	}
}
