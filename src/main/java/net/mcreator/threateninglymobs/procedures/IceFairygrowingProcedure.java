/*
 * Returns a scale of 1 plus 0.2 for each DATA_size step, so size 0 gives 1.0 and size 8 gives 2.6;
 * null gives 0 and other entities give 1.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.minecraft.world.entity.Entity;

public class IceFairygrowingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (1 + 0.2 * ((entity instanceof IcefairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(IcefairyEntity.DATA_size) : 0)));
	}
}
