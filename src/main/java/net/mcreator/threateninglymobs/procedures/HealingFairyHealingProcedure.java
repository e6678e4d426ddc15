/*
 * Consumes a healing fairy when something touches it. The toucher is healed and given
 * regeneration, particles and a sound mark the event, and the fairy is then removed.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingFairyHealingProcedure {
	/**
	 * A player who touches the healing fairy is healed by 6 and gets 5 seconds of regeneration;
	 * the fairy spends itself doing so and disappears. Server side only, so it heals once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Once m_146870_ has run the fairy is no longer alive, so this check lets each fairy heal
		// only once.
		if (world.m_5776_() || !entity.m_6084_())
			return;
		// Any living toucher is healed, not only a player; a non-living source still gets the
		// particles and still removes the fairy.
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_5634_(6);
			// Regeneration at amplifier 1 for 100 ticks.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get()), sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_ambient")), SoundSource.NEUTRAL, 1, 1.2f);
		entity.m_146870_();
	}
}
