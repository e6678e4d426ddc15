/*
 * Runs once per call as the paladin's attack state machine, on the server only, keyed on the
 * synced DATA_ActionNumber value that UndeadPaladinDoNothingProcedure also reads. While the value
 * is 0, every fifth call looks up the current target and, if it is within reach, sets the value to
 * 1 and turns the paladin's eyes toward it. While the value is nonzero, the persistent
 * "ActionTick" counter grows each call. In action 1, tick 10 deals the attack and plays the sound,
 * and tick 21 returns the value to 0 and clears the counter, so scanning resumes.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UndeadPaladinBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.m_5776_()) {
			Actionumber = entity instanceof UndeadPaladinEntity _datEntI ? _datEntI.m_20088_().m_135370_(UndeadPaladinEntity.DATA_ActionNumber) : 0;
			if (Actionumber == 0) {
				// The counter goes 1, 2, 3, 4, 5; at 5 it exceeds 4 and is reset to 0, so the
				// range check runs on every fifth call.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					if (target != null) {
						// Squared horizontal distance, compared with a squared reach so no square
						// root is needed.
						dist = Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2);
						ydiff = target.m_20186_() - y;
						// Reach grows with both widths: a paladin of width 1.0 and a target of
						// width 0.6 give 1.8 + 0.3 = 2.1, squared 4.41. The target's feet must
						// also lie between one target height below and one paladin height above
						// the paladin's feet.
						if (dist < Math.pow(entity.m_20205_() * 1.8 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > (-1) * target.m_20206_()) {
							if (entity instanceof UndeadPaladinEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UndeadPaladinEntity.DATA_ActionNumber, 1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if (Actionumber == 1) {
					// The hit lands on tick 10, partway through the 21-tick action.
					if (entity.getPersistentData().m_128459_("ActionTick") == 10) {
						// Damage is the paladin's attack damage attribute, or 0 if it has none.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						// only the current target inside the box in front of the paladin is hit
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + ((entity.m_20154_().f_82479_ * 1.2) + 1) * entity.m_20205_(), y + (0), z + ((entity.m_20154_().f_82481_ * 1.2) + 1) * entity.m_20205_(),
								x + ((entity.m_20154_().f_82479_ * 1.2) - 1) * entity.m_20205_(), y + (entity.m_20206_()), z + ((entity.m_20154_().f_82481_ * 1.2) - 1) * entity.m_20205_()))) {
							// The box is centred 1.2 widths along the look vector and extends one
							// width each way horizontally. Facing +x with width 1, it spans x+0.2
							// to x+2.2.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// The paladin is passed as the damage source's attacker.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
							}
						}
						// Sound at the paladin's position with volume 1.5 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack"))),
										SoundSource.HOSTILE, (float) 1.5, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack"))),
										SoundSource.HOSTILE, (float) 1.5, 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 21) {
						// Clearing both the action value and ActionTick lets the next attack count
						// from 1 again.
						if (entity instanceof UndeadPaladinEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UndeadPaladinEntity.DATA_ActionNumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
