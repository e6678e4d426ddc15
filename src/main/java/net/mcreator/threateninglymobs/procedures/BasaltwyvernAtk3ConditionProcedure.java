/*
 * Reports whether a basalt wyvern's synced skillnumber is 3; null gives false, and other entity
 * types read 0 and so also give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.minecraft.world.entity.Entity;

public class BasaltwyvernAtk3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BasaltWyvernEntity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltWyvernEntity.DATA_skillnumber) : 0) == 3;
	}
}
