// Stand-in for Minecraft's RangedAttackGoal: closes in to the attack radius and shoots the target every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;
	private int seeTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = this.mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		this.target = t;
		return true;
	}

	public void m_8041_() {
		this.target = null;
		this.seeTime = 0;
		this.attackTime = -1;
	}

	public void m_8037_() {
		double distSqr = this.mob.m_20280_(this.target);
		// Minecraft counts seeTime only while the target is in sight, resets it otherwise, and
		// skips the shot when the target is unseen; this stub never checks sight.
		this.seeTime++;
		if (distSqr <= this.attackRadius * this.attackRadius && this.seeTime >= 5)
			this.mob.m_21573_().m_26573_();
		else
			this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
		this.mob.m_21563_().m_24946_(this.target.m_20185_(), this.target.m_20188_(), this.target.m_20189_());
		if (--this.attackTime == 0) {
			float power = (float) Math.max(0.1, Math.min(1.0, Math.sqrt(distSqr) / this.attackRadius));
			this.rangedAttackMob.m_6504_(this.target, power);
			this.attackTime = this.attackInterval;
		} else if (this.attackTime < 0) {
			this.attackTime = this.attackInterval;
		}
	}
}
