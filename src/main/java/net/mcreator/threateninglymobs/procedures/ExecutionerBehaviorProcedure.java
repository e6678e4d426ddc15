/*
 * Drives the ExecutionerEntity's attack loop through its synced DATA_ActionNumber, with persistent
 * "tickcounter" and "ActionTick" counters, on calls where world.m_5776_() is false. At action 0 it
 * rechecks its Mob target every ninth call. It picks a dash (10) when the target is out of reach
 * or off its level, and otherwise a random attack number. A non-zero action counts ActionTick up:
 * attacks below 4 hit a box in front at tick 25 and return to 0 at tick 47, while a dash returns
 * to 0 at tick 8. The playback procedures read the same action number.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ExecutionerBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.m_5776_()) {
			Actionumber = entity instanceof ExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExecutionerEntity.DATA_ActionNumber) : 0;
			if (Actionumber == 0) {
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				// The counter resets whenever it passes 8, whether or not a target is found, so
				// the check runs on every ninth idle call.
				if (entity.getPersistentData().m_128459_("tickcounter") > 8) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					if (target != null) {
						// The squared horizontal distance is compared against a squared reach, so
						// no square root is needed.
						dist = Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2);
						ydiff = target.m_20186_() - y;
						// Reach is 4 × own width + half the target's width; with widths 1 and 0.6
						// it is 4.3. A target 3 blocks off on both axes (dist 18 < 18.49) is then
						// in reach, unless it sits at least one own height above or one target
						// height below.
						if (dist >= Math.pow(entity.m_20205_() * 4 + target.m_20205_() * 0.5, 2) || ydiff >= entity.m_20206_() || ydiff <= target.m_20206_() * (-1)) {
							if (entity instanceof ExecutionerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ExecutionerEntity.DATA_ActionNumber, 10);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
							// Horizontal velocity gains 1.6 × the look vector just turned toward
							// the target, while vertical velocity is replaced with 0.4.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.6), 0.4, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.6)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.DASHWAVE.get()), x, (y + 2), z, 1, 0, 0, 0, 1);
						} else {
							if (entity instanceof ExecutionerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ExecutionerEntity.DATA_ActionNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// tickcounter is left untouched during an action, so idle counting resumes where
				// it stopped.
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if (Actionumber < 4) {
					// Steps use ==, so each fires on one tick only, and ActionTick must be reset
					// to 0 for the next action to reach them again.
					if (entity.getPersistentData().m_128459_("ActionTick") == 25) {
						dmg = (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity34.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						// The box is centred 3.6 × width along the look vector, with half-size 2.4
						// × width, and spans own height. For width 1 facing +x it covers x+1.2 to
						// x+6.0 and z−2.4 to z+2.4.
						for (Entity entityiterator : world.m_45933_(null,
								new AABB((x + ((entity.m_20154_().f_82479_ * 3.6) + 2.4) * entity.m_20205_()), y, (z + ((entity.m_20154_().f_82481_ * 3.6) + 2.4) * entity.m_20205_()),
										(x + ((entity.m_20154_().f_82479_ * 3.6) - 2.4) * entity.m_20205_()), (y + entity.m_20206_()),
										(z + ((entity.m_20154_().f_82481_ * 3.6) - 2.4) * entity.m_20205_())))) {
							if (entityiterator instanceof LivingEntity && entityiterator != entity) {
								// Each living entity in the box other than the executioner takes
								// the f_22281_ attribute value once, or 0 if the executioner has
								// none.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:executioner_attack")), SoundSource.HOSTILE, 1.2f,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:executioner_attack")), SoundSource.HOSTILE, 1.2f, 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 47) {
						if (entity instanceof ExecutionerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ExecutionerEntity.DATA_ActionNumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (Actionumber == 10) {
					if (entity.getPersistentData().m_128459_("ActionTick") == 8) {
						if (entity instanceof ExecutionerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ExecutionerEntity.DATA_ActionNumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
