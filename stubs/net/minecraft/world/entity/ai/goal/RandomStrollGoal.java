// Stand-in for Minecraft's RandomStrollGoal: an idle mob now and then (1 in interval ticks) walks to a point within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		if (this.mob.m_20160_() || this.mob.m_217043_().m_188503_(Math.max(1, this.interval)) != 0)
			return false;
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	/** getPosition: a random point within 10 blocks around at the mob's height; null when none fits */
	protected Vec3 m_7037_() {
		return randomPosAround(this.mob, 10, 0);
	}

	static Vec3 randomPosAround(PathfinderMob mob, int horizontal, int vertical) {
		var r = mob.m_217043_();
		return new Vec3(mob.m_20185_() + r.m_188503_(2 * horizontal + 1) - horizontal, mob.m_20186_() + (vertical > 0 ? r.m_188503_(2 * vertical + 1) - vertical : 0), mob.m_20189_() + r.m_188503_(2 * horizontal + 1) - horizontal);
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_() && !this.mob.m_20160_();
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speedModifier);
	}

	public void m_8041_() {
		this.mob.m_21573_().m_26573_();
	}
}
