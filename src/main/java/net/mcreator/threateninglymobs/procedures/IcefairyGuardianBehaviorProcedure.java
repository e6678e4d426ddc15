/*
 * Runs one step of the ice fairy guardian's single-attack state machine, keyed on
 * DATA_ActionNumber and the persistent counters tickcounter and ActionTick, and only when
 * world.m_5776_() is false. While idle, it checks its target on every fifth call; when the target
 * is in reach, it switches to state 1 and faces it. In state 1 it damages the target once on
 * ActionTick 10 and returns to idle on tick 21.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IcefairyGuardianBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double p = 0;
		if (!world.m_5776_()) {
			Actionumber = (entity instanceof IceFairyGuardianEntity _dataEnt1 ? _dataEnt1.m_20088_().m_135370_(IceFairyGuardianEntity.DATA_ActionNumber) : 0);
			if (Actionumber == 0) {
				// tickcounter runs 1 to 5 and resets, so the target check below runs once every
				// five calls.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null;
					if ((target != null)) {
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						ydiff = target.m_20186_() - y;
						// Reach is 1.2 widths plus half the target's width, squared to match dist.
						// With width 1 and a target width of 0.6, dist must be under 2.25.
						if (dist < Math.pow(entity.m_20205_() * 1.2 + target.m_20205_() * 0.5, 2) && (ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1)) {
							if (entity instanceof IceFairyGuardianEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(IceFairyGuardianEntity.DATA_ActionNumber, 1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if ((Actionumber == 1)) {
					// If m_6084_() is false on call 10, the hit is skipped and the else-if below
					// fails, so the action still ends on call 21.
					if (entity.m_6084_() && entity.getPersistentData().m_128459_("ActionTick") == 10) {
						p = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						{
							// hit box in front of the mob, in the direction it is looking
							List<Entity> _entfound = world.m_45933_(null,
									new AABB(x + (entity.m_20154_().f_82479_ * 1 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1 + 1) * entity.m_20205_(),
											x + (entity.m_20154_().f_82479_ * 1 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1 - 1) * entity.m_20205_()));
							// The box is centred one width ahead along the facing and reaches one
							// width either side. For width 1 facing +x it spans x to x+2.
							for (Entity entityiterator : _entfound) {
								// Only the current target is hit, for its Attributes.f_22281_
								// value, or 0 when the guardian lacks that attribute.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) p);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 21) {
						// Call 21 returns the guardian to idle and clears ActionTick for the next
						// attack.
						if (entity instanceof IceFairyGuardianEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IceFairyGuardianEntity.DATA_ActionNumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
