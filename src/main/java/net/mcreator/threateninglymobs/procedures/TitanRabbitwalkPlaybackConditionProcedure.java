/*
 * Returns true unless the entity is a TitanRabbitReEntity with DATA_berserk set; a null entity
 * gives false, and other entity types give true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitwalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TitanRabbitReEntity.DATA_berserk) ? 1 : 0) == 0;
	}
}
