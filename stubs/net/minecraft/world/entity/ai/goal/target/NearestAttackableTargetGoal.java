// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * This stub ignores mustReach, unlike Minecraft, where it requires a path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		double r = this.followDistance();
		this.target = null;
		double best = r * r;
		for (T e : this.mob.m_9236_().m_6443_(this.targetType, this.mob.m_20191_().m_82400_(r), this::canAttack)) {
			double d = this.mob.m_20280_(e);
			if (d <= best) {
				best = d;
				this.target = e;
			}
		}
		return this.target != null;
	}

	public void m_8056_() {
		this.mob.setTarget(this.target);
	}
}
