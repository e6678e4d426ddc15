// Stand-in for Minecraft's AvoidEntityGoal: runs 10 blocks away from the nearest entity of a class within maxDist, faster when it is within 7.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeed, sprintSpeed;
	protected T toAvoid;
	private double fleeX, fleeY, fleeZ;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		this.toAvoid = null;
		double best = this.maxDist * this.maxDist;
		for (T e : this.mob.m_9236_().m_6443_(this.avoidClass, this.mob.m_20191_().m_82400_(this.maxDist), e -> e != this.mob && e.m_6084_() && !(e instanceof Player p && (p.isSpectator() || p.m_150110_().f_35937_)))) {
			if (this.mob.m_20280_(e) <= best) {
				best = this.mob.m_20280_(e);
				this.toAvoid = e;
			}
		}
		if (this.toAvoid == null)
			return false;
		double dx = this.mob.m_20185_() - this.toAvoid.m_20185_(), dz = this.mob.m_20189_() - this.toAvoid.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-4) {
			double a = Math.PI * 2 * this.mob.m_217043_().m_188500_();
			dx = Math.cos(a);
			dz = Math.sin(a);
			len = 1;
		}
		// Minecraft picks a random reachable spot up to 16 blocks away that ends farther from the
		// threat, and fails without a path; this stub always flees 10 blocks straight away.
		this.fleeX = this.mob.m_20185_() + dx / len * 10;
		this.fleeY = this.mob.m_20186_();
		this.fleeZ = this.mob.m_20189_() + dz / len * 10;
		return true;
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_();
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.fleeX, this.fleeY, this.fleeZ, this.walkSpeed);
	}

	public void m_8041_() {
		this.toAvoid = null;
	}

	public void m_8037_() {
		this.mob.m_21573_().m_26517_(this.mob.m_20280_(this.toAvoid) < 49.0 ? this.sprintSpeed : this.walkSpeed);
	}
}
