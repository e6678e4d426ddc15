/*
 * The smash works in two stages. At once it sets the skill number, the cooldown and a strong
 * slowness, so the animation plays with the boar held still. It then queues the slam 15 ticks
 * later on the server work queue. The slam reads its damage when it lands, but it is centred on
 * the x, y, z given at the call, not on where the boar stands by then. Calling this again before
 * the slam fires queues a second, independent slam.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The steelboar's smash (DATA_skillnumber 2, SteelboarSmashConditionProcedure). It rears up, and
 * 15 ticks later slams the ground: everything living within 4.5 blocks takes 1.5 times its attack
 * damage and is thrown up. "havetarget" 40 is the cooldown SteelboarBehaviorProcedure counts down.
 */
public class SteelboarSmashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The skill number is set right away, so the rear-up shows during the 15-tick windup
		// before any damage is dealt.
		if (entity instanceof SteelboarEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SteelboarEntity.DATA_skillnumber, 2);
		// The cooldown is stored as a double in persistent data. Another procedure counts it down;
		// this one only refills it.
		entity.getPersistentData().m_128347_("havetarget", 40);
		// Slowness at amplifier 16 for 25 ticks roots the boar through the 15-tick windup and 10
		// ticks past the slam. It is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 16, false, false));
		// The lambda captures world, x, y and z from this call. A boar pushed during the windup
		// still slams where it stood.
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			// A boar killed during the windup does not slam.
			if (!entity.m_6084_())
				return;
			// Attack damage is read at slam time and is 0 when the attribute is absent, so hits
			// then deal 0. For example, attack 10 gives 15 per victim.
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 4.5 blocks along each axis, so corners count too. Sorting
			// only sets the order in which victims are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The boar itself and non-living entities such as dropped items are skipped.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					// Setting the motion replaces whatever the victim was doing with a straight
					// upward throw of 0.8, applied before the damage.
					entityiterator.m_20256_(new Vec3(0, 0.8, 0));
					// Mob-attack damage with the boar as attacker, so the hit is credited to it.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (dmg * 1.5));
				}
			}
			if (world instanceof ServerLevel _level) {
				// Particles are only sent from a server level; the counts of 10 and 40 are spread
				// over roughly the smash radius.
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 2.5, 0.2, 2.5, 0);
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.SMOKE_DUST.get()), x, y + 0.2, z, 40, 3, 0.2, 3, 0.05);
			}
			// On the server the sound goes to nearby players; on a client it is played locally
			// only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 2, 0.8f, false);
				}
			}
		});
	}
}
