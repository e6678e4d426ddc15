/*
 * Gives the solscarab a scale of 1.25 when its alpha flag is set, and 0.9 otherwise, including for
 * other entity types; null gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class BossSize2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof SolscarabMaximusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SolscarabMaximusEntity.DATA_alpha) : false) == true) {
			return 1.25;
		}
		return 0.9;
	}
}
