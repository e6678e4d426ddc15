/*
 * Carries out the Earthloong's melee strike. It applies a hidden 15-tick effect at amplifier 16,
 * sets SkillNumber to 1 and a "havetarget" count of 15. It then queues work that searches a box
 * around the given position and damages only the entity's current target.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EarthloongNormalAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 16, false, false));
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, 1);
		entity.getPersistentData().m_128347_("havetarget", 15);
		ThreateninglyMobsMod.queueServerWork(5, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 3.5 in each direction, a 7-block cube; sorting by
				// squared distance does not change who is hit, because only the target can match.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The target is read when the queued work runs, not when it was queued, so if
					// the target changes in between, the new one is hit if it is in range.
					if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
						// The queued work may run after the entity has died, and a dead entity
						// deals no damage.
						if (entity.m_6084_()) {
							// Damage equals the value of the attribute checked here, or 0 when the
							// entity lacks it; the damage type comes from the world's registry,
							// with the Earthloong as the source.
							entityiterator.m_6469_(
									new DamageSource(
											(Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
											entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0));
						}
					}
				}
			}
		});
	}
}
