/*
 * True only when a SkeletonPredatorEntity's synced DATA_skillnumber equals 2; other entity types
 * read 0, and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.minecraft.world.entity.Entity;

public class ReaperA2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SkeletonPredatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkeletonPredatorEntity.DATA_skillnumber) : 0) == 2;
	}
}
