/*
 * Runs a charged area burst for a TheEarthloongEntity. On call it applies a mob effect to the
 * caster, sets DATA_SkillNumber to 4 and copies DATA_ChargeLevel into persistent "power". It then
 * passes a task to queueServerWork with 27. If m_6084_ still holds for the caster when that task
 * runs, the task plays a sound, sprays three particle bursts, strikes and damages other living
 * entities within 7 blocks, and clears the charge unless DATA_alpha is set.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthloongStormRoarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 50 ticks at amplifier 16 with both boolean flags false, and is added
		// only when the caster's level answers m_5776_ false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 16, (false), (false)));
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, 4);
		entity.getPersistentData().m_128347_("havetarget", 75);
		// Power is read here, before the task runs; a caster that is not a TheEarthloongEntity
		// stores 0, so every later hit deals 0.
		entity.getPersistentData().m_128347_("power", entity instanceof TheEarthloongEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0);
		ThreateninglyMobsMod.queueServerWork(27, () -> {
			// This check runs inside the task, so the outcome depends on the caster's state when
			// the task runs, not at the call.
			if (entity.m_6084_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_electric")), SoundSource.HOSTILE, 2, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_electric")), SoundSource.HOSTILE, 2, 0.6f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get()), x, y, z, 48, 0, 0, 0, 1.6);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 30, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 16, 2, 0, 2, 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is a cube reaching 7 blocks each way from (x, y, z), 14 wide, and
					// victims are visited nearest first by squared distance to that point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity && entityiterator != entity) {
							if (world instanceof ServerLevel _level) {
								// Each victim gets its own bolt, and all bolts are placed at the
								// block of (x, y, z) rather than on the victim, so three victims
								// spawn three bolts in one spot.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							// Damage is the caster's f_22281_ attribute value, or 0 if it has
							// none, times power; for example 8 × charge 3 gives 24 to each victim.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), entity),
									(float) (((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22281_))
											? _livingEntity13.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) * entity.getPersistentData().m_128459_("power")));
						}
					}
				}
				// Alpha casters keep their charge for the next roar; others are reset to 0.
				if ((entity instanceof TheEarthloongEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(TheEarthloongEntity.DATA_alpha) ? 1 : 0) == 0) {
					if (entity instanceof TheEarthloongEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_ChargeLevel, 0);
				}
			}
		});
	}
}
