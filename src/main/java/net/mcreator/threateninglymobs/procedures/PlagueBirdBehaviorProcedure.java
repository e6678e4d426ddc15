/*
 * Runs the plague bird's melee attack once per tick on the server, driven by the synced
 * DATA_action value and two counters kept in persistent data. While DATA_action is 0, it checks
 * every fifth call whether its current target is within striking range; if so, it sets DATA_action
 * to 1 and turns toward the target. While DATA_action is nonzero, ActionTick counts up. On tick 8
 * the target is hurt and given an effect if it stands inside a box in front of the bird. On tick
 * 15 both DATA_action and the counter return to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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

public class PlagueBirdBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dis = 0;
		double yaw = 0;
		double timer = 0;
		double damage = 0;
		if (!world.m_5776_()) {
			// Entities that are not a PlagueBirdEntity read as 0 and so always take the
			// range-check branch.
			timer = entity instanceof PlagueBirdEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlagueBirdEntity.DATA_action) : 0;
			if (timer == 0) {
				// The counter goes 1, 2, 3, 4, 5, and on reaching 5 it resets and the range check
				// runs, so the check costs one call in five.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
					if (target != null) {
						// dis is the squared horizontal distance, so it is compared against a
						// squared reach without taking a root; yaw is the target's height above
						// the bird's feet.
						dis = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yaw = target.m_20186_() - y;
						// Reach is 1.5 bird widths plus half a target width, e.g. widths 1.0 and
						// 0.6 give 1.8, squared 3.24, so a target 1.5 away (2.25) passes;
						// vertically the target's feet must be below the bird's top and its top
						// above the bird's feet.
						if (dis < Math.pow(entity.m_20205_() * 1.5 + target.m_20205_() * 0.5, 2) && yaw < entity.m_20206_() && yaw > target.m_20206_() * -1) {
							if (entity instanceof PlagueBirdEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PlagueBirdEntity.DATA_action, 1);
							// Faces the target's feet position once, at the moment the attack is
							// committed.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if (timer == 1) {
					// The hit uses an exact match on a counter that rises by 1 per call, so it
					// lands once per attack.
					if (entity.getPersistentData().m_128459_("ActionTick") == 8) {
						// Damage is the bird's attack-damage attribute value, or 0 when the entity
						// lacks that attribute.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
							damage = _livEnt.m_21051_(Attributes.f_22281_).m_22135_();
						} else {
							damage = 0;
						}
						// hit box shifted forward along the look direction, sized by the bird's width and height
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ * 1.2 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.2 + 1) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 1.2 - 1) * entity.m_20205_(), y + entity.m_20206_(),
										z + (entity.m_20154_().f_82481_ * 1.2 - 1) * entity.m_20205_()))) {
							// Only the current target is hurt, even when other entities overlap
							// the box; facing +x with width 1, the box spans x+0.2 to x+2.2 and
							// z-1 to z+1.
							if ((entity instanceof Mob _entMobB ? _entMobB.m_5448_() : null) == entityiterator) {
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) damage);
								// The effect lasts 160 ticks at amplifier 1 and is added only on
								// the server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1));
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 15) {
						// Resetting DATA_action sends the next call back to the range check.
						if (entity instanceof PlagueBirdEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PlagueBirdEntity.DATA_action, 0);
						// ActionTick must be cleared here, because the exact-match tests at 8 and
						// 15 would never match again on a counter that kept rising.
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
