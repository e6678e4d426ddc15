// Stand-in for Minecraft's OwnerHurtTargetGoal: a tamed animal targets what its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int handledTimestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	public boolean m_8036_() {
		LivingEntity owner = this.tameAnimal.m_269323_();
		if (!this.tameAnimal.m_21824_() || owner == null)
			return false;
		// Unlike Minecraft, this stub does not check that the pet is not sitting or that
		// wantsToAttack allows this target.
		return owner.m_21215_() != this.handledTimestamp && owner.m_21214_() != this.tameAnimal && this.canAttack(owner.m_21214_());
	}

	public void m_8056_() {
		LivingEntity owner = this.tameAnimal.m_269323_();
		this.handledTimestamp = owner.m_21215_();
		this.mob.setTarget(owner.m_21214_());
	}
}
