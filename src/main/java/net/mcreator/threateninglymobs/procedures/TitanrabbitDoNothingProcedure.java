/*
 * Returns true when the entity is not an UndeadPaladinEntity or its DATA_ActionNumber is 0; a null
 * entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.world.entity.Entity;

public class TitanrabbitDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UndeadPaladinEntity _datEntI ? _datEntI.m_20088_().m_135370_(UndeadPaladinEntity.DATA_ActionNumber) : 0) == 0;
	}
}
