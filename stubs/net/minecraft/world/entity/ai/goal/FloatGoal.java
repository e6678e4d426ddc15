// Stand-in for Minecraft's FloatGoal: a mob in water jumps to stay afloat.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	public void m_8037_() {
		if (this.mob.m_217043_().m_188501_() < 0.8F)
			this.mob.m_21569_().m_24901_();
	}
}
