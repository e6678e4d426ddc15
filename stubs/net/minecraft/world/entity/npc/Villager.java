// Stand-in for Minecraft's Villager: the village trader mob.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new villager of the same type */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return (AgeableMob) this.m_6095_().m_20615_(level);
	}
}
