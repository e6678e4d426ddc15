/*
 * Starts the saint's reinforcement skill. It marks skill number 2 at once and sets the
 * "havetarget" cooldown that SaintBehaviorProcedure counts down. It then queues the prayer itself
 * for 20 ticks later. The delayed work uses the x, y, z from the moment of casting, so the
 * blessing centres where the saint stood when it began, not where it is 20 ticks on.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SaintReinforcementSkillProcedure {
	/**
	 * Skill 2, the reinforcement: 20 ticks into its prayer the saint blesses every undead within 16
	 * blocks, itself included, with 10 seconds of UNDEAD_REINFORCEMENT (regaining health each
	 * second) and strength.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_skillnumber, 2);
		// With 60, SaintBehaviorProcedure lowers the count once per tick and clears the skill
		// number when it reaches 3, after 57 ticks. At 0 it may pick the next skill.
		entity.getPersistentData().m_128347_("havetarget", 60);
		ThreateninglyMobsMod.queueServerWork(20, () -> {
			// If the saint died during the 20-tick wait, the queued work does nothing: no sound,
			// particles or effects.
			if (!entity.m_6084_())
				return;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_skill2")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_skill2")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// Sends 40 holy particles one block up, spread 8 blocks sideways, about the width of
			// the area searched.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HOLY_JUDGEMENT.get()), x, y + 1, z, 40, 8, 1, 8, 0.05);
			final Vec3 _center = new Vec3(x, y, z);
			// Growing the point by 16 gives a 32-block cube, so an undead near a corner can be
			// about 27.7 blocks away and still be blessed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Unlike the moon curses, nothing excludes the caster, so the saint is blessed
				// only because its own mob type matches the undead check.
				if (entityiterator instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_ && !_entity.m_9236_().m_5776_()) {
					// Amplifier 1 is the reinforcement's second level, and the strength below
					// stays at the first. Both last 200 ticks.
					_entity.m_7292_(new MobEffectInstance(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT.get(), 200, 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
				}
			}
		});
	}
}
