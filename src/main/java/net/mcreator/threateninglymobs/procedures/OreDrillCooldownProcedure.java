/*
 * Lowers the persistent "cool" value by one per call, stopping at zero. When it reaches 1, the ore
 * drill is marked buried and its base movement speed is set to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OreDrillCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getDouble("cool")) > 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("cool", (entity.getPersistentData().getDouble("cool") - 1));
			}
		}
		// The check follows the decrement: a stored 2 drops to 1 and triggers here, while a stored
		// 1 drops to 0 and never does.
		if ((entity.getPersistentData().getDouble("cool")) == 1) {
			if (entity instanceof OreDrillEntity _datEntSetB)
				_datEntSetB.getEntityData().set(OreDrillEntity.DATA_bury, (boolean) (true));
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		}
	}
}
