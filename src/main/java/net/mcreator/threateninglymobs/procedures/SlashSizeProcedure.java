/*
 * Returns 2 for a slash wave whose alpha flag is set, 1 for any other entity, and 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.minecraft.world.entity.Entity;

public class SlashSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof SlashWaveEntity _datEntL0 && _datEntL0.getEntityData().get(SlashWaveEntity.DATA_alpha)) == true ? 2 : 1);
	}
}
