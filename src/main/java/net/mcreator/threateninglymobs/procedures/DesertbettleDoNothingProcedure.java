/*
 * Reports whether a SolscarabMaximusEntity's skillnumber data value is zero; a null entity gives
 * false, and any other entity type reads as 0, so it gives true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class DesertbettleDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SolscarabMaximusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SolscarabMaximusEntity.DATA_skillnumber) : 0) == 0);
	}
}
