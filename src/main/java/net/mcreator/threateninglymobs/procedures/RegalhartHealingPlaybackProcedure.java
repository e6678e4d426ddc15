/*
 * True only when a TheRegalhartEntity's synced DATA_AttackNumber equals 4, the value
 * RegalhartNatureHamonyProcedure sets; null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartHealingPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheRegalhartEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheRegalhartEntity.DATA_AttackNumber) : 0) == 4;
	}
}
