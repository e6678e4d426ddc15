package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

/**
 * Frostbite's skill system.
 * It uses the number in the entity data DATA_skillnumber to know which skill it is playing.
 * In this procedure, there are 2 skills of frostbite.
 * First is its melee attack.
 * Second is an area attack around itself.
 */
public class FrostbiteNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Create some variable to use in procedure.
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.m_5776_()) {
			// Get current skill number from entity data.
			Actionumber = entity instanceof FrostbiteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrostbiteEntity.DATA_skillnumber) : 0;
			if (Actionumber == 0) {
				// No skill is active.
				// Keep on adding tick count and checking the attack condition.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				// tickcounter reaches 9 and resets, so the range check runs once every 9 idle
				// ticks.
				if (entity.getPersistentData().m_128459_("tickcounter") > 8) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null);
					if (target != null) {
						// Find out mob's target and check the attack condition.
						// The target has to be near enough horizontally and overlap the mob vertically.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						ydiff = target.m_20186_() - y;
						// Example: m_20205_() of 1.0 for the mob and 0.6 for the target gives a
						// reach of 1.2 + 0.3 = 1.5, so dist must be under 2.25.
						if (dist < Math.pow(entity.m_20205_() * 1.2 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > -1 * target.m_20206_()) {
							// Pick skill 1 or 2 at random.
							if (entity instanceof FrostbiteEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(FrostbiteEntity.DATA_skillnumber, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							// Make mob look at target's position
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// A skill is running: count its ticks.
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				// Each hit tick must stay below its end tick, 5 before 11 and 12 before 22,
				// because all checks are exact matches.
				if (Actionumber == 1) {
					// Skill 1: melee hit in front of the mob.
					if (entity.m_6084_() && entity.getPersistentData().m_128459_("ActionTick") == 5) {
						// Damage falls back to 0 when the attribute is missing.
						dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						// Hitbox in front of the mob
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ * 1.0 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.0 + 1) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 1.0 - 1) * entity.m_20205_(), y + entity.m_20206_(),
										z + (entity.m_20154_().f_82481_ * 1.0 - 1) * entity.m_20205_()))) {
							// Check this is its target
							if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == entityiterator)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
						}
						// Swing sound
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.6f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.6f, 1,
										false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 11) {
						// Skill finished: reset skill number and tick count
						if (entity instanceof FrostbiteEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FrostbiteEntity.DATA_skillnumber, 0);
						// Both resets go together; leaving ActionTick above 11 would stop any
						// later == check from matching.
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (Actionumber == 2) {
					// Skill 2: area damage around the mob.
					if (entity.m_6084_() && entity.getPersistentData().m_128459_("ActionTick") == 12) {
						dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						// Particles of the area attack
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 1, 0.25, 1, 0);
						// Sound of the area attack
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, 1.6f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, 1.6f, 1,
										false);
							}
						}
						// Create AOE damage and ignore self.
						{
							Vec3 _center = new Vec3(x, y, z);
							// The cube is grown by 2.0 each way, so it is 4 blocks across. Sorting
							// by distance only affects hit order.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Every living entity in range is hurt, not only the target.
								if (entityiterator != entity && entityiterator instanceof LivingEntity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) dmg);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 22) {
						// Skill finished: reset skill number and tick count
						if (entity instanceof FrostbiteEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FrostbiteEntity.DATA_skillnumber, 0);
						// Both resets go together; leaving ActionTick above 22 would keep skill 2
						// running forever.
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
