/*
 * Runs the reaper's per-call logic. While it is alive and carrying passengers, each passenger
 * takes 6 damage from the reaper and one particle is sent at its position. A havetarget cooldown
 * in persistent data counts down by one per call. When the cooldown passes 3, DATA_skillnumber is
 * cleared. When the cooldown is at 0, the reaper runs ReaperNormalAttackProcedure if its current
 * target is within 5 blocks and it carries no one.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReaperBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// damages every passenger held by the reaper
		if (entity.m_20160_() && entity.m_6084_()) {
			// Iterates over a copy so that passengers dismounted or killed while being hurt do not
			// disturb the loop.
			for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
				entityiterator
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
			}
			// Sends one particle with a spread of 1 on each axis and a speed of 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get()), x, y, z, 1, 1, 1, 1, 0);
		}
		// Only values of 1 or more are decremented, so the cooldown stops at 0; a value of 10
		// reaches 0 after ten calls.
		if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") - 1));
		}
		// This is tested after the decrement, so the skill number is cleared on the call that
		// takes the cooldown from 4 to 3.
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof SkeletonPredatorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SkeletonPredatorEntity.DATA_skillnumber, 0);
		}
		// A reaper that never had havetarget set reads 0 and makes this check on every call.
		if (entity.getPersistentData().m_128459_("havetarget") == 0) {
			if ((entity instanceof Mob _entMobT ? _entMobT.m_5448_() : null) != null) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 5 gives a 10-block cube centred on the reaper,
					// and the entities found are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The target matches at most one entry in the list, so the normal attack
						// runs at most once per call.
						if ((entity instanceof Mob _entMobT ? _entMobT.m_5448_() : null) == entityiterator && !entity.m_20160_()) {
							ReaperNormalAttackProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
