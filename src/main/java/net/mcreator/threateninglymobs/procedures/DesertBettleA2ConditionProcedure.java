/*
 * True only when a SolscarabMaximusEntity's synced skill number is 2, one of the four swings the
 * behaviour procedure picks at random; null or other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class DesertBettleA2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SolscarabMaximusEntity _datEntI ? _datEntI.getEntityData().get(SolscarabMaximusEntity.DATA_skillnumber) : 0) == 2);
	}
}
