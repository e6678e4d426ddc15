// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed animal targets what last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int handledTimestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	public boolean m_8036_() {
		LivingEntity owner = this.tameAnimal.m_269323_();
		if (!this.tameAnimal.m_21824_() || owner == null)
			return false;
		// Unlike Minecraft, this stub does not check that the pet is not sitting or that
		// wantsToAttack allows this target.
		return owner.m_21213_() != this.handledTimestamp && owner.m_21188_() != this.tameAnimal && this.canAttack(owner.m_21188_());
	}

	public void m_8056_() {
		LivingEntity owner = this.tameAnimal.m_269323_();
		this.handledTimestamp = owner.m_21213_();
		this.mob.setTarget(owner.m_21188_());
	}
}
