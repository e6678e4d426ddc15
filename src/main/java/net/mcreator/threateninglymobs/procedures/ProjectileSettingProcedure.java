/*
 * Returns true for a living entity without the checked effect, and also for any non-living entity;
 * null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileSettingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false));
	}
}
