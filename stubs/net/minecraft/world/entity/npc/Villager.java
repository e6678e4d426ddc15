// Stand-in for Minecraft's Villager: the village trader mob, which wanders and flees zombies.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft's villager runs on a brain of behaviours rather than goals, but this stub uses
	 * goals for fleeing and wandering.
	 */
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Zombie.class, 8.0F, 0.5, 0.6));
		this.f_21345_.m_25352_(1, new PanicGoal(this, 0.6));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	/** getBreedOffspring: a new villager of the same type */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return (AgeableMob) this.m_6095_().m_20615_(level);
	}
}
