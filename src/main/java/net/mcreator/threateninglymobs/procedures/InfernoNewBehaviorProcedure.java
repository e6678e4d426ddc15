/*
 * Runs one server-side AI step for the inferno mob, led by the attack number in its synced entity
 * data. At 0 it checks its target every fifth call and starts a melee attack (1 to 3) when the
 * target is close, or else the ranged attack 6. A nonzero number advances the persistent
 * ActionTick counter until the attack ends and both values go back to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class InfernoNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entity1 = null;
		double distance1 = 0;
		double distance2 = 0;
		double ActionNumber = 0;
		double damageforonemelee = 0;
		if (!world.m_5776_()) {
			ActionNumber = (entity instanceof TheInfernoEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber) : 0);
			if (ActionNumber == 0) {
				// The counter lives in persistent data so it carries over between calls; on the
				// fifth call it passes 4 and is reset, so the target is checked once every five
				// calls.
				entity.getPersistentData().m_128347_("tickcounter", entity.getPersistentData().m_128459_("tickcounter") + 1);
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					entity1 = ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null);
					if (entity1 != null) {
						// Squared horizontal distance, compared with a squared reach so no square
						// root is needed. Example: own width 2 and target width 0.6 give (3.6 +
						// 0.3)² = 15.21, a reach of about 3.9 blocks.
						distance1 = Math.pow(entity1.m_20185_() - x, 2) + Math.pow(entity1.m_20189_() - z, 2);
						distance2 = entity1.m_20186_() - y;
						// Melee also needs the target's feet to lie above one target height below
						// this mob's feet and below one own height above them.
						if (distance1 < Math.pow(entity.m_20205_() * 1.8 + entity1.m_20205_() * 0.5, 2) && distance2 < entity.m_20206_() && distance2 > entity1.m_20206_() * -1) {
							// Picks a random melee attack number from 1 to 3 inclusive.
							if (entity instanceof TheInfernoEntity _datEntI)
								_datEntI.m_20088_().m_135381_(TheInfernoEntity.DATA_AttackNumber, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity1.m_20185_(), entity1.m_20186_(), entity1.m_20189_()));
						} else {
							// Out of reach: starts the ranged attack 6, plays the fire sound and
							// puts a 100-tick effect of amplifier 20 on the mob itself.
							if (entity instanceof TheInfernoEntity _datEntI)
								_datEntI.m_20088_().m_135381_(TheInfernoEntity.DATA_AttackNumber, 6);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_fire")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_fire")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _livEnt) {
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20, (false), (false)));
							}
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity1.m_20185_(), entity1.m_20186_(), entity1.m_20189_()));
						}
					}
				}
			} else {
				// ActionTick is not reset when an attack starts; each attack relies on the one
				// before it having set the counter back to 0.
				entity.getPersistentData().m_128347_("ActionTick", entity.getPersistentData().m_128459_("ActionTick") + 1);
				if (ActionNumber < 4) {
					// The hit lands once, on the call where the counter equals 10, and only if the
					// mob is still alive.
					if (entity.getPersistentData().m_128459_("ActionTick") == 10 && entity.m_6084_()) {
						// Damage is the mob's attack damage attribute value, or 0 if it has none.
						damageforonemelee = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						// The box sits in front of the mob along its look vector and is scaled by
						// its width. Example: width 2 facing +x gives x from x+1 to x+5 and z from
						// z-2 to z+2.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1.5 + 1) * (entity.m_20205_()), y,
								z + (entity.m_20154_().f_82481_ * 1.5 + 1) * (entity.m_20205_()), x + (entity.m_20154_().f_82479_ * 1.5 - 1) * (entity.m_20205_()), y + (entity.m_20206_()), z + (entity.m_20154_().f_82481_ * 1.5 - 1) * (entity.m_20205_())))) {
							// Only the mob's current target inside the box is damaged; other
							// entities there are ignored.
							if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) damageforonemelee);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1.6f, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1.6f, 0.8f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 26) {
						// At tick 26 the melee attack ends, so the next call goes back to target
						// checks.
						if (entity instanceof TheInfernoEntity _datEntI)
							_datEntI.m_20088_().m_135381_(TheInfernoEntity.DATA_AttackNumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (ActionNumber == 6 && entity.m_6084_()) {
					// From tick 40 to 86 inclusive, each call adds one smoke particle and one
					// projectile, 47 of each.
					if (entity.getPersistentData().m_128459_("ActionTick") > 39 && entity.getPersistentData().m_128459_("ActionTick") < 87) {
						InfernoSmokeParticleProcedure.execute(world, entity);
						InfernoRangedParticleProcedure.execute(entity);
					} else if (entity.getPersistentData().m_128459_("ActionTick") >= 102) {
						// From tick 102 on, the ranged attack ends and both counters go back to 0.
						if (entity instanceof TheInfernoEntity _datEntI)
							_datEntI.m_20088_().m_135381_(TheInfernoEntity.DATA_AttackNumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
