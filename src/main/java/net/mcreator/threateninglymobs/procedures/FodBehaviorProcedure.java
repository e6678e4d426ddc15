/*
 * Runs on each tick and keeps its timing in persistent data rather than fields: "tickcounter"
 * paces the idle range check and "ActionTick" times the running action. Only the branch picked by
 * DATA_action advances its counter. Action 1 hands control back to action 0 at tick 26 by
 * resetting both DATA_action and "ActionTick".
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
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

/**
 * Flower of Dragon's skill system.
 * It uses the number in the entity data DATA_action to know which skill it is playing.
 * To let FoD run the behaviors of its skills, this procedure has to run every tick.
 * Action 0 checks whether the target is close enough, then starts action 1 and faces the target.
 * Action 1 is its melee attack: it damages the target inside a hitbox in front of FoD.
 */
public class FodBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.m_5776_()) {
			Actionumber = entity instanceof FlowerOfDragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerOfDragonEntity.DATA_action) : 0;
			if (Actionumber == 0) {
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				// The counter climbs from 1 to 5 and is then reset to 0, so the range check runs
				// once every five calls.
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null);
					if (target != null) {
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						ydiff = target.m_20186_() - y;
						// The squared horizontal distance must be under (1.8 × own width + half
						// the target width)²; widths 2 and 0.6 give 3.9² = 15.21, so a target 3
						// blocks off (9) starts the attack. ydiff must also fall inside a vertical
						// band.
						if (dist < Math.pow(entity.m_20205_() * 1.8 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > -1 * target.m_20206_()) {
							if (entity instanceof FlowerOfDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(FlowerOfDragonEntity.DATA_action, 1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if (Actionumber == 1) {
					if (entity.getPersistentData().m_128459_("ActionTick") == 18 && entity.m_6084_()) {
						// dmg is read from an attribute value, or is 0 when the entity lacks that
						// attribute.
						dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						// The box is shifted 1.5 widths along the vector from m_20154_ and spans
						// one width to each side; with that vector (1,0,0) and width 2 it covers
						// x+1 to x+5 and z−2 to z+2, from y up to y plus the height.
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ * 1.5 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.5 + 1) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 1.5 - 1) * entity.m_20205_(), y + entity.m_20206_(),
										z + (entity.m_20154_().f_82481_ * 1.5 - 1) * entity.m_20205_()))) {
							// Only the current target is hit; other entities inside the box take
							// no damage.
							if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 26) {
						if (entity instanceof FlowerOfDragonEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FlowerOfDragonEntity.DATA_action, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
