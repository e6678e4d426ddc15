/*
 * True only for a slash wave entity whose synced alpha flag is set; any other entity, or null,
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.minecraft.world.entity.Entity;

public class SlashWaveAlphaConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SlashWaveEntity _datEntL0 && _datEntL0.getEntityData().get(SlashWaveEntity.DATA_alpha)) == true);
	}
}
