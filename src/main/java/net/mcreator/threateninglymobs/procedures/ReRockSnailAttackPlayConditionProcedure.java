/*
 * True only when a ReRockSnailEntity's synced DATA_AttackNumber equals 1; other entity types read
 * 0, and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class ReRockSnailAttackPlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ReRockSnailEntity _datEntI ? _datEntI.m_20088_().m_135370_(ReRockSnailEntity.DATA_AttackNumber) : 0) == 1;
	}
}
