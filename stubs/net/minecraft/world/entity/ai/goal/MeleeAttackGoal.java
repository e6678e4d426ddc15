// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and swings and hits when in reach, at most once per 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here; in Minecraft a false value ends the goal once
	 * the path is done.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private static boolean attackable(LivingEntity target) {
		return target != null && target.m_6084_() && !(target instanceof Player p && (p.isSpectator() || p.m_150110_().f_35937_));
	}

	/**
	 * Minecraft also needs a path to the target or the target within reach, checked at most once
	 * per 20 ticks; this stub checks neither.
	 */
	public boolean m_8036_() {
		return attackable(this.f_25540_.m_5448_());
	}

	public boolean m_8045_() {
		return attackable(this.f_25540_.m_5448_());
	}

	public void m_8056_() {
		this.f_25540_.m_21573_().m_5624_(this.f_25540_.m_5448_(), this.speedModifier);
		this.f_25540_.m_21561_(true);
		this.ticksUntilNextPathRecalculation = 0;
		this.ticksUntilNextAttack = 0;
	}

	public void m_8041_() {
		this.f_25540_.m_21561_(false);
		this.f_25540_.m_21573_().m_26573_();
	}

	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null)
			return;
		this.f_25540_.m_21563_().m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
		if (--this.ticksUntilNextPathRecalculation <= 0) {
			this.ticksUntilNextPathRecalculation = 4 + this.f_25540_.m_217043_().m_188503_(7);
			this.f_25540_.m_21573_().m_5624_(target, this.speedModifier);
		}
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		if (this.f_25540_.m_20280_(target) <= this.m_6639_(target) && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			this.f_25540_.m_7327_(target);
		}
	}

	/** getAttackReachSqr: twice the mob's width, squared, plus the target's width */
	protected double m_6639_(LivingEntity target) {
		return this.f_25540_.m_20205_() * 2.0F * this.f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
