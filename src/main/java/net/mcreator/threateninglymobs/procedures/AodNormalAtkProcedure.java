/*
 * Rolls one desert armour attack, roots the attacker and queues the hit. The skill goes into the
 * entity's synced data right away so the animation can start, then queueServerWork applies the
 * damage 10 ticks later. The task captures the start coordinates and the rolled skill, so the hit
 * is measured from where the attack began even if the armour has moved since.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One attack of the desert armour, started by AodBehaviorProcedure every 45 calls. DATA_skills
 * picks the animation: 1 a swing and 2 a heavy blow, which hit the target only, and 3 a sand burst
 * that hurts and slows every living thing around. The behaviour clears DATA_skills 40 calls later.
 */
public class AodNormalAtkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds, so 1, 2 or 3 with equal odds.
		int skill = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (entity instanceof ArmorDesertEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ArmorDesertEntity.DATA_skills, skill);
		// Slowness at amplifier 16 for 15 ticks holds the armour in place until the hit lands; its
		// particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 16, false, false));
		// The hit lands 10 ticks later, around the position the attack started from.
		ThreateninglyMobsMod.queueServerWork(10, () -> {
			// An armour that died during the delay deals nothing and makes no sound.
			if (!entity.m_6084_())
				return;
			// Damage is read at hit time from the attack damage attribute and is 0 without it.
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 4 blocks for the burst and 3.5 for the single-target hits; sorting
			// by distance only sets the order of the hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(skill == 3 ? 4 : 3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the current target is hit by skills 1 and 2; with no target the comparison
				// is against null and nothing in the list matches.
				if (skill < 3 && entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					// The heavy blow deals half as much again as the swing.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (skill == 2 ? dmg * 1.5 : dmg));
				} else if (skill == 3 && entityiterator != entity && entityiterator instanceof LivingEntity _victim) {
					// With 8 attack damage, skill 1 deals 8, skill 2 deals 12 and skill 3 deals 8
					// to each nearby living thing other than the armour.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
					// Each burst victim also gets slowness at amplifier 1 for 60 ticks.
					if (!_victim.m_9236_().m_5776_())
						_victim.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				}
			}
			if (skill == 3 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 2, 0.25, 2, 0);
			// On a server level the sound is broadcast to nearby players; on a client level it is
			// played only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		});
	}
}
