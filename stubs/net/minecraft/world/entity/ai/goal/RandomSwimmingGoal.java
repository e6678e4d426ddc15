// Stand-in for Minecraft's RandomSwimmingGoal: a random stroll, up and down too, taken only in water and to water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	public boolean m_8036_() {
		return this.mob.m_20069_() && super.m_8036_();
	}

	protected Vec3 m_7037_() {
		Vec3 pos = randomPosAround(this.mob, 10, 7);
		return this.mob.m_9236_().m_6425_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_76178_() ? null : pos;
	}
}
