package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ForestDungeonTrapTriggerProcedure {

	/**
	 * Triggers the forest dungeon trap.
	 * A player that triggers it gets a mob effect for 160 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are affected. The effect lasts 160 ticks, which is 8 seconds at 20 ticks
		// per second, at amplifier 0.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0));
	}
}
