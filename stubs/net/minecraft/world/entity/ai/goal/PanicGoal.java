// Stand-in for Minecraft's PanicGoal: a mob that was just hurt runs to a random point within 5 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private Vec3 wanted;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** the mob panics for 100 ticks after an attacker hurt it */
	protected boolean shouldPanic() {
		return this.mob.m_21188_() != null && this.mob.f_19797_ - this.mob.m_21213_() < 100;
	}

	public boolean m_8036_() {
		if (!this.shouldPanic())
			return false;
		this.wanted = RandomStrollGoal.randomPosAround(this.mob, 5, 0);
		return true;
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speedModifier);
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_();
	}
}
