/*
 * True while the FeroxDeathWormEntity's DATA_attacknumber equals 2; other entity types read 0 and
 * give false, as does null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxDeathWormAction2PlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FeroxDeathWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FeroxDeathWormEntity.DATA_attacknumber) : 0) == 2);
	}
}
