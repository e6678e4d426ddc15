// Stand-in for Minecraft's LookAtPlayerGoal: now and then (2% a tick) a mob looks at the nearest entity of a class for 40-80 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188501_() >= 0.02F)
			return false;
		// Minecraft looks at the mob's current attack target when it has one; this stub always
		// searches for the nearest entity of the class.
		this.lookAt = null;
		double best = this.lookDistance * this.lookDistance;
		for (LivingEntity e : this.mob.m_9236_().m_6443_(this.lookAtType, this.mob.m_20191_().m_82400_(this.lookDistance), e -> e != this.mob && e.m_6084_())) {
			if (this.mob.m_20280_(e) <= best) {
				best = this.mob.m_20280_(e);
				this.lookAt = e;
			}
		}
		return this.lookAt != null;
	}

	public boolean m_8045_() {
		return this.lookAt.m_6084_() && this.mob.m_20280_(this.lookAt) <= this.lookDistance * this.lookDistance && this.lookTime > 0;
	}

	public void m_8056_() {
		this.lookTime = 40 + this.mob.m_217043_().m_188503_(40);
	}

	public void m_8041_() {
		this.lookAt = null;
	}

	public void m_8037_() {
		this.mob.m_21563_().m_24946_(this.lookAt.m_20185_(), this.lookAt.m_20188_(), this.lookAt.m_20189_());
		this.lookTime--;
	}
}
