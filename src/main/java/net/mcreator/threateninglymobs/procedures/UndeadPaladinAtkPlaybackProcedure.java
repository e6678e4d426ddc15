/*
 * Returns true only when the entity is an UndeadPaladinEntity whose DATA_ActionNumber is 1; a null
 * entity or any other entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.world.entity.Entity;

public class UndeadPaladinAtkPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UndeadPaladinEntity _datEntI ? _datEntI.m_20088_().m_135370_(UndeadPaladinEntity.DATA_ActionNumber) : 0) == 1;
	}
}
