// Stand-in for Minecraft's TargetGoal: a goal that chooses the mob's attack target and drops it when out of range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** follow range: the mob's FOLLOW_RANGE attribute */
	protected double followDistance() {
		return this.mob.m_21133_(Attributes.f_22277_);
	}

	/** a living other entity, not a spectator or creative player; a tamed mob spares its owner and what its owner owns */
	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == this.mob || !target.m_6084_())
			return false;
		LivingEntity owner = this.mob instanceof TamableAnimal pet && pet.m_21824_() ? pet.m_269323_() : null;
		if (owner != null && (target == owner || target instanceof TamableAnimal other && other.m_21830_(owner)))
			return false;
		return !(target instanceof Player p) || !(p.isSpectator() || p.m_150110_().f_35937_);
	}

	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_();
		double range = this.followDistance();
		return this.canAttack(target) && this.mob.m_20280_(target) <= range * range;
	}

	public void m_8041_() {
		this.mob.setTarget(null);
	}
}
