// Stand-in for Minecraft's LeapAtTargetGoal: a mob on the ground 2 to 4 blocks from its target now and then leaps at it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null || this.mob.m_20160_() || !this.mob.m_20096_())
			return false;
		double d = this.mob.m_20280_(target);
		// This stub leaps on a one-in-5 roll, while Minecraft rolls against a reduced delay, which
		// makes it one in 3.
		return d >= 4.0 && d <= 16.0 && this.mob.m_217043_().m_188503_(5) == 0;
	}

	public boolean m_8045_() {
		return !this.mob.m_20096_();
	}

	public void m_8056_() {
		LivingEntity target = this.mob.m_5448_();
		Vec3 motion = this.mob.m_20184_();
		double dx = target.m_20185_() - this.mob.m_20185_(), dz = target.m_20189_() - this.mob.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len > 1.0E-4) {
			dx = dx / len * 0.4 + motion.f_82479_ * 0.2;
			dz = dz / len * 0.4 + motion.f_82481_ * 0.2;
		}
		this.mob.m_20334_(dx, this.yd, dz);
	}
}
