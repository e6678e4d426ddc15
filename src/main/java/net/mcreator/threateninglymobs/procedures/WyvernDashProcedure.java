/*
 * The dash uses two nested delays on the server work queue. After 8 ticks the wyvern turns and
 * launches. After 6 more, 14 in all, it hits around wherever the launch carried it. Each stage
 * checks that the wyvern is alive, and both read the look vector at their own time, so the
 * knockback follows any turn made between them.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WyvernDashProcedure {
	/**
	 * Skill 2, the dash: 8 ticks in, the wyvern turns to its target and shoots forward at 2.5 times
	 * its look vector; 6 ticks later everything living within 3 blocks of where it then is takes
	 * 1.2 times its attack damage and is knocked along the dash.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skill number 2 is set right away for the windup animation.
		if (entity instanceof BasaltWyvernEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BasaltWyvernEntity.DATA_skillnumber, 2);
		// The cooldown refill uses the same persistent key and value as the cannon.
		entity.getPersistentData().m_128347_("havetarget", 40);
		ThreateninglyMobsMod.queueServerWork(8, () -> {
			// The target is read after the 8-tick delay, not at the call.
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (!entity.m_6084_())
				return;
			// With no target the wyvern dashes along whatever way it already faces.
			if (target != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
			// The dash scales the look vector: 2.5 times horizontally, 1.5 times vertically. A
			// look of (1, 0, 0) gives (2.5, 0, 0). Facing a target's feet below it gives a
			// downward dash.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 2.5));
			// Particles are sent at the launch point, before the move takes effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.DASHWAVE.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0);
			// The second delay lets the launch carry the wyvern before the hit.
			ThreateninglyMobsMod.queueServerWork(6, () -> {
				if (!entity.m_6084_())
					return;
				// Damage is 1.2 times attack, for example 12 for attack 10, and 0 without the
				// attribute.
				double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
				// The centre is the wyvern's position after the dash, not where it started.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A cube reaching 3 blocks along each axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (dmg * 1.2));
						// The victim's motion is replaced: 1.5 times the wyvern's current
						// horizontal look plus 0.4 upward.
						entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 0.4, entity.m_20154_().f_82481_ * 1.5));
					}
				}
			});
		});
	}
}
