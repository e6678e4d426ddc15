/*
 * True only when a ReRockSnailEntity's synced DATA_defend flag is set; other entity types and null
 * return false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class ReRockSnailDefendConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ReRockSnailEntity _datEntB ? _datEntB.m_20088_().m_135370_(ReRockSnailEntity.DATA_defend) : false) ? (0 < 1) : false);
	}
}
