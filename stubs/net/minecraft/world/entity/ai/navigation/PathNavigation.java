// Stand-in for Minecraft's PathNavigation: walks the mob straight at a point or an entity (no path finding) through its move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	/** stays null: the stand-in finds no paths, so it has no node evaluator */
	protected NodeEvaluator nodeEvaluator;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private boolean moving;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** moveTo a point at speed; false when already there */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.moving = !this.reached();
		return this.moving;
	}

	/** moveTo an entity at speed, following it as it moves */
	public boolean m_5624_(Entity entity, double speed) {
		boolean r = this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return r;
	}

	/** setSpeedModifier */
	public void m_26517_(double speed) {
		this.speedModifier = speed;
	}

	/** stop */
	public void m_26573_() {
		this.moving = false;
		this.targetEntity = null;
	}

	/** isDone */
	public boolean m_26571_() {
		return !this.moving;
	}

	/** getNodeEvaluator */
	public NodeEvaluator m_26575_() {
		return this.nodeEvaluator;
	}

	/** whether the target is close enough to count as reached: within half the width (at least 0.5), and a block up or down on the ground */
	protected boolean reached() {
		double dx = this.targetX - this.mob.m_20185_(), dy = this.targetY - this.mob.m_20186_(), dz = this.targetZ - this.mob.m_20189_();
		double r = Math.max(0.5, this.mob.m_20205_() / 2.0);
		return dx * dx + dz * dz <= r * r && Math.abs(dy) < (this.movesVertically() ? r : 1.0);
	}

	/** flying and swimming navigations steer up and down to the target's height too */
	protected boolean movesVertically() {
		return false;
	}

	/** tick: aims the move control at the target until it is reached */
	public void m_7638_() {
		if (!this.moving)
			return;
		if (this.targetEntity != null) {
			if (!this.targetEntity.m_6084_()) {
				this.m_26573_();
				return;
			}
			this.targetX = this.targetEntity.m_20185_();
			this.targetY = this.targetEntity.m_20186_();
			this.targetZ = this.targetEntity.m_20189_();
		}
		if (this.reached()) {
			this.m_26573_();
			return;
		}
		this.mob.m_21566_().m_6849_(this.targetX, this.targetY, this.targetZ, this.speedModifier);
	}
}
