/*
 * Performs a rock snail's melee hit. It roots the snail, sets its attack number to 2, and after a
 * delay of 10 on the mod's server work queue damages its target. The hit lands only if the target
 * is a living entity within a box around the snail's position at the time of the call.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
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

public class SnailmeleeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 20 Slowness for 25 ticks keeps the snail in place while the attack plays out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 25, 20, false, false));
		if (entity instanceof ReRockSnailEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ReRockSnailEntity.DATA_AttackNumber, 2);
		ThreateninglyMobsMod.queueServerWork(10, () -> {
			{
				// The centre is the position given at call time, so the hit area does not move if
				// the snail moves during the delay.
				Vec3 _center = new Vec3(x, y, z);
				// inflate(3.5) on a point makes a 7×7×7 box; sorting by distance has no effect on
				// the result, because at most one entity, the target, is hit.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The target is read again when the task runs, so a target that has changed or
					// been cleared since the call decides who, if anyone, is hit.
					if ((entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null)) && entityiterator instanceof LivingEntity) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
								(float) ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										? _livingEntity5.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
										: 0));
					}
				}
			}
		});
	}
}
