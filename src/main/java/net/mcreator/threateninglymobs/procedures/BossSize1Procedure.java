/*
 * Gives the terra dragon a scale of 1.25 when its alpha flag is set, and 1 otherwise, including
 * for other entity types; null gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class BossSize1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof TerraDragonReEntity _datEntB ? _datEntB.m_20088_().m_135370_(TerraDragonReEntity.DATA_alpha) : false) == true) {
			return 1.25;
		}
		return 1;
	}
}
