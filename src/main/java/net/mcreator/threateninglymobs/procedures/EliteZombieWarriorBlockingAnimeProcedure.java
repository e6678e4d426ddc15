/*
 * Returns the EliteZombieWarriorEntity's DATA_blocking flag; any other entity type, or null, gives
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.minecraft.world.entity.Entity;

public class EliteZombieWarriorBlockingAnimeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EliteZombieWarriorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(EliteZombieWarriorEntity.DATA_blocking)) == true;
	}
}
