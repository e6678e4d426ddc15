// Stand-in for Minecraft's RangedAttackMob: a mob that RangedAttackGoal can make shoot.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float power);
}
