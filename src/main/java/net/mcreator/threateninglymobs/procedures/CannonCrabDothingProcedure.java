/*
 * True while a cannon crab is idle (skillnumber 0); other entity types also read 0 and return
 * true, while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.minecraft.world.entity.Entity;

public class CannonCrabDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CannonCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonCrabEntity.DATA_skillnumber) : 0) == 0;
	}
}
