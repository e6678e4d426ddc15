// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, optionally alerting its kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int handledTimestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** setAlertOthers: mobs of the same class nearby take the attacker as target too */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}

	public boolean m_8036_() {
		LivingEntity attacker = this.mob.m_21188_();
		if (attacker == null || this.mob.m_21213_() == this.handledTimestamp)
			return false;
		for (Class<?> c : this.toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return this.canAttack(attacker);
	}

	public void m_8056_() {
		LivingEntity attacker = this.mob.m_21188_();
		this.handledTimestamp = this.mob.m_21213_();
		this.mob.setTarget(attacker);
		if (this.alertSameType) {
			double r = this.followDistance();
			for (Mob other : this.mob.m_9236_().m_6443_(this.mob.getClass(), this.mob.m_20191_().m_82400_(r), e -> e != this.mob && e.m_5448_() == null))
				other.setTarget(attacker);
		}
	}
}
