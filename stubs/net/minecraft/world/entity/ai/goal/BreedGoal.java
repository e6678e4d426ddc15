// Stand-in for Minecraft's BreedGoal: an animal in love walks to a partner in love within 8 blocks and, after 60 ticks near it, breeds.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		if (!this.animal.m_27593_())
			return false;
		this.partner = null;
		double best = Double.MAX_VALUE;
		// The inflated box is the only distance limit on partners here, while Minecraft's goal
		// also drops partners more than 8 blocks away.
		for (Animal a : this.animal.m_9236_().m_6443_(this.animal.getClass(), this.animal.m_20191_().m_82400_(8), this.animal::m_7575_)) {
			if (this.animal.m_20280_(a) < best) {
				best = this.animal.m_20280_(a);
				this.partner = a;
			}
		}
		return this.partner != null;
	}

	public boolean m_8045_() {
		return this.partner.m_6084_() && this.partner.m_27593_() && this.loveTime < 60;
	}

	public void m_8041_() {
		this.partner = null;
		this.loveTime = 0;
	}

	public void m_8037_() {
		this.animal.m_21563_().m_24946_(this.partner.m_20185_(), this.partner.m_20188_(), this.partner.m_20189_());
		this.animal.m_21573_().m_5624_(this.partner, this.speedModifier);
		this.loveTime++;
		if (this.loveTime >= 60 && this.animal.m_20280_(this.partner) < 9.0 && this.animal.m_9236_() instanceof ServerLevel level)
			this.animal.m_27563_(level, this.partner);
	}
}
