// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: a random stroll to points not in water (any point once in water).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	protected Vec3 m_7037_() {
		Vec3 pos = super.m_7037_();
		if (this.mob.m_20069_())
			return pos;
		return this.mob.m_9236_().m_6425_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_76178_() ? pos : null;
	}
}
