/*
 * True only when a SolscarabMaximusEntity's synced alpha flag is set, the same flag the behaviour
 * procedure copies onto its slash waves; null or other entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class DesertBettleAlphaDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SolscarabMaximusEntity _datEntB ? _datEntB.getEntityData().get(SolscarabMaximusEntity.DATA_alpha) : false) == true);
	}
}
