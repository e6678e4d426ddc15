/*
 * Sets a living entity's base swim speed attribute to 5, and does nothing when the entity is null
 * or lacks that attribute.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class InfernoswimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()))
			_livingEntity.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_(5);
	}
}
