/*
 * Casts the moon priest's quiet curse the same way as the peace curse, with only the particle and
 * the effect changed. It plays the curse sound, sends quiet particles and curses the living
 * entities in a box around the point. The caster and moon priests are skipped. No state is kept
 * between calls.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonQuiteCurseProcedure {
	/**
	 * The moon priest's quiet curse: every living thing within 12 blocks except moon priests gets
	 * QUIET_CURSE for 10 seconds, which hurts its bearer every second it sprints.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once on a null caster, because the caster must be known to spare it.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server broadcasts the sound from the block at the point. A client only hears it
			// locally, at the same volume 1.5 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:moon_priest_curse")), SoundSource.HOSTILE, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:moon_priest_curse")), SoundSource.HOSTILE, 1.5f, 1, false);
			}
		}
		// Particles come only from a server level: 40 of them, one block above the point, spread 6
		// sideways and 1 vertically.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.QUIET_PARTICLE.get()), x, y + 1, z, 40, 6, 1, 6, 0.05);
		final Vec3 _center = new Vec3(x, y, z);
		// Growing the point by 12 gives a 24-block cube, so its corners reach about 20.8 blocks
		// out. Each match gets the same effect whatever its place in the nearest-first order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Lasts 200 ticks (10 seconds) at amplifier 0, the first level.
			if (entityiterator != entity && !(entityiterator instanceof MoonPriestEntity) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThreateninglyMobsModMobEffects.QUIET_CURSE.get(), 200, 0));
		}
	}
}
