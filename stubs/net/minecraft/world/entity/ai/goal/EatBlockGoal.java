// Stand-in for Minecraft's EatBlockGoal: now and then (1 in 1000 ticks, 1 in 50 for a baby) a mob on a grass block stops for 40 ticks and eats it down to dirt.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	private BlockPos below() {
		return this.mob.m_20183_().m_7495_();
	}

	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188503_(this.mob.m_6162_() ? 50 : 1000) != 0)
			return false;
		return this.mob.m_9236_().m_8055_(this.below()).m_60713_(Blocks.f_50440_);
	}

	public void m_8056_() {
		this.eatAnimationTick = 40;
		this.mob.m_21573_().m_26573_();
	}

	public boolean m_8045_() {
		return this.eatAnimationTick > 0;
	}

	public void m_8037_() {
		if (--this.eatAnimationTick == 4 && this.mob.m_9236_().m_8055_(this.below()).m_60713_(Blocks.f_50440_))
			this.mob.m_9236_().m_7731_(this.below(), Blocks.f_50493_.m_49966_(), 2);
	}
}
