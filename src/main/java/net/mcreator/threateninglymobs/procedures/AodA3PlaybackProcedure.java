/*
 * Returns true only when the entity is an ArmorDesertEntity whose DATA_skills equals 3; null or
 * any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.world.entity.Entity;

public class AodA3PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Boolean.valueOf((entity instanceof ArmorDesertEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArmorDesertEntity.DATA_skills) : 0) == 3);
	}
}
