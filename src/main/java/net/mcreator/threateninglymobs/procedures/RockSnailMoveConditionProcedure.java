/*
 * Returns false while a ReRockSnailEntity's DATA_defend flag is set, and true otherwise, including
 * for other entity types; null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class RockSnailMoveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ReRockSnailEntity _datEntB ? _datEntB.m_20088_().m_135370_(ReRockSnailEntity.DATA_defend) : false) ? (0 < 1) : false) == true) {
			return false;
		}
		return true;
	}
}
