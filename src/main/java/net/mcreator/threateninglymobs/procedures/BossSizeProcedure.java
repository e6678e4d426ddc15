/*
 * Gives the earthloong a scale of 1.5 when its alpha flag is set, and 1 otherwise, including for
 * other entity types; null gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class BossSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof TheEarthloongEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheEarthloongEntity.DATA_alpha) : false) == true) {
			return 1.5;
		}
		return 1;
	}
}
