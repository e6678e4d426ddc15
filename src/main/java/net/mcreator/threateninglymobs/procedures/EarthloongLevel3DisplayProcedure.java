/*
 * Reports whether a TheEarthloongEntity's ChargeLevel equals 3, a value raised by
 * EarthloongChargingProcedure; null or other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class EarthloongLevel3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0) == 3);
	}
}
