/*
 * True only when an elite zombie warrior's "atking" data equals 1. Other entities read as 0 and
 * give false, and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.minecraft.world.entity.Entity;

public class WarriorA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EliteZombieWarriorEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteZombieWarriorEntity.DATA_atking) : 0) == 1;
	}
}
