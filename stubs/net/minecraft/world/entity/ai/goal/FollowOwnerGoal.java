// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal farther than startDistance from its owner walks to within stopDistance, teleporting when 12 or more blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity o = this.tamable.m_269323_();
		// Minecraft also refuses to follow while the animal is sitting, riding or leashed; this
		// stub checks none of those.
		if (o == null || o.isSpectator())
			return false;
		if (this.tamable.m_20280_(o) < this.startDistance * this.startDistance)
			return false;
		this.owner = o;
		return true;
	}

	public boolean m_8045_() {
		return !this.tamable.m_21573_().m_26571_() && this.tamable.m_20280_(this.owner) > this.stopDistance * this.stopDistance;
	}

	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	public void m_8041_() {
		this.owner = null;
		this.tamable.m_21573_().m_26573_();
	}

	public void m_8037_() {
		this.tamable.m_21563_().m_24946_(this.owner.m_20185_(), this.owner.m_20188_(), this.owner.m_20189_());
		if (--this.timeToRecalcPath > 0)
			return;
		this.timeToRecalcPath = 10;
		if (this.tamable.m_20280_(this.owner) >= 144.0) {
			this.tamable.m_21573_().m_26573_();
			// Minecraft looks for a free spot near the owner and may fail to teleport; this stub
			// always lands on the owner's exact position.
			this.tamable.m_6034_(this.owner.m_20185_(), this.owner.m_20186_(), this.owner.m_20189_());
		} else {
			this.tamable.m_21573_().m_5624_(this.owner, this.speed);
		}
	}
}
