/*
 * True only when m_20096_ is false and the entity is a TitanRabbitReEntity with DATA_skying set;
 * null or other types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class ExFlyingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!entity.m_20096_()) && (entity instanceof TitanRabbitReEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(TitanRabbitReEntity.DATA_skying)) == true);
	}
}
