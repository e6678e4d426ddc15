/*
 * True only when a TheRegalhartEntity's synced DATA_AttackNumber is 0; other entity types also
 * read 0 and return true, while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartActionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheRegalhartEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheRegalhartEntity.DATA_AttackNumber) : 0) == 0;
	}
}
