/*
 * True unless the entity is an earthloong with its alpha flag set, so other entity types also
 * pass; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class BossWanderSettingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheEarthloongEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheEarthloongEntity.DATA_alpha) : false) == false;
	}
}
