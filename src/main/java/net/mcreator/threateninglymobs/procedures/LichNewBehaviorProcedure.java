/*
 * Runs a lich's skill cycle, one call at a time, using the synced skill number on LichReEntity and
 * two counters in the entity's persistent data. While the skill number is 0, it counts
 * "tickcounter" and on every ninth call chooses a skill from where the current target is: 4
 * (teleport away) when the target is close, 3 when zombies are within 8 blocks, otherwise 1 or 2.
 * While a skill is set, it counts "ActionTick", fires the skill's effect on one fixed tick, and
 * then sets both the skill and ActionTick back to 0 on a later tick. That reset returns control to
 * the idle branch.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.entity.ViciousHeadEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LichNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double diffh = 0;
		double Actionumber = 0;
		double DMG = 0;
		Entity Target = null;
		Entity nade = null;
		if (!world.m_5776_()) {
			// Any entity that is not a LichReEntity reads 0 here, so it always takes the idle
			// branch and never runs a skill.
			Actionumber = (double) ((entity instanceof LichReEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(LichReEntity.DATA_skillnumber) : 0));
			if (Actionumber == 0) {
				// idle: pick the next skill every few ticks
				entity.getPersistentData().m_128347_("tickcounter", entity.getPersistentData().m_128459_("tickcounter") + 1);
				// The counter reaches 9 on the ninth call and is reset before the target check, so
				// a call with no target also waits another nine calls.
				if (entity.getPersistentData().m_128459_("tickcounter") > 8) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					{
						Entity _ent = entity;
						Target = _ent instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null;
					}
					if (Target != null) {
						// dis is the squared horizontal distance, compared with a squared radius
						// so no square root is needed. For example, if entity.m_20205_() is 1.0
						// and Target.m_20205_() is 0.6, the radius is 1.8 + 0.3 = 2.1 and its
						// square is 4.41, so a target 2 blocks away (dis 4) counts as close.
						dis = Math.pow(Target.m_20185_() - x, 2) + Math.pow(Target.m_20189_() - z, 2);
						diffh = Target.m_20186_() - y;
						// diffh must also lie between minus the target's m_20206_() and the lich's
						// m_20206_(), so a target far above or below is not treated as close.
						if (dis < Math.pow(entity.m_20205_() * 1.8 + Target.m_20205_() * 0.5, 2) && (diffh < entity.m_20206_() && diffh > Target.m_20206_() * -1)) {
							// target is in melee range: escape by teleporting away
							if (entity instanceof LichReEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 4);
							// One random source feeds both the particle scatter and the
							// destination search.
							RandomSource random = RandomSource.m_216327_();
							if (world instanceof ServerLevel _level) {
								// There are 30 single-particle bursts, each placed up to 4 blocks
								// above the lich's feet.
								for (int index0 = 0; index0 < 30; index0++) {
									_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + random.m_188500_() * 4, entity.m_20189_(), 1, random.m_188583_() * 0.5,
											random.m_188583_() * 0.5, random.m_188583_() * 0.5, 0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11852_, SoundSource.HOSTILE, 1, 1);
								}
							}
							// try up to 20 random spots 20-24 blocks away with a free 2x6x2 column of air
							for (int index1 = 0; index1 < 20; index1++) {
								double angle = random.m_188500_() * Math.PI * 2;
								double RTHdistance = 20 + random.m_188500_() * 4;
								double randomX = entity.m_20185_() + Math.cos(angle) * RTHdistance;
								double randomZ = entity.m_20189_() + Math.sin(angle) * RTHdistance;
								// nextInt(6) - 3 gives an offset from -3 to +2 around the lich's
								// Y, truncated to an int.
								int randomY = (int) entity.m_20186_() + random.m_188503_(6) - 3;
								BlockPos originPos = new BlockPos(Mth.m_14107_(randomX), randomY, Mth.m_14107_(randomZ));
								boolean isAirArea = true;
								for (int xx = 0; xx < 2; xx++) {
									for (int zz = 0; zz < 2; zz++) {
										for (int yy = 0; yy < 6; yy++) {
											// The first block that fails m_60795_() clears
											// isAirArea, and the three breaks leave all three
											// loops at once.
											if (!world.m_8055_(originPos.m_7918_(xx, yy, zz)).m_60795_()) {
												isAirArea = false;
												break;
											}
										}
										if (!isAirArea)
											break;
									}
									if (!isAirArea)
										break;
								}
								if (isAirArea) {
									// If none of the 20 tries finds open space, the lich does not
									// move, but the skill number is already 4.
									entity.m_6021_(randomX + 0.5, randomY, randomZ + 0.5);
									break;
								}
							}
						} else if (!world
								.m_6443_(Zombie.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()) {
							if (entity instanceof LichReEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 3);
						} else {
							if (entity instanceof LichReEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							// Facing the target matters because skill 2 launches along the look
							// vector.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((Target.m_20185_()), (Target.m_20186_()), (Target.m_20189_())));
						}
					}
				}
			} else {
				// Each skill acts on an exact ActionTick value compared with ==. This relies on
				// the counter rising by exactly one per call and starting from 0.
				entity.getPersistentData().m_128347_("ActionTick", entity.getPersistentData().m_128459_("ActionTick") + 1);
				if (Actionumber == 1) {
					// Skill 1 acts at tick 10: a sound, particles, and four spawns of
					// EntityType.f_20501_ at the lich's position.
					if (entity.getPersistentData().m_128459_("ActionTick") == 10) {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.converted_to_drowned")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.converted_to_drowned")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 36, 1.5, 1, 1.5, 0.25);
							for (int index2 = 0; index2 < 4; index2++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Every summoned entity gets the same fixed rotation value
										// of 6.
										entityToSpawn.m_146922_((float) 6);
										entityToSpawn.m_5618_((float) 6);
										entityToSpawn.m_5616_((float) 6);
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 42) {
						if (entity instanceof LichReEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (Actionumber == 2) {
					// Skill 2 acts at tick 4 and launches ten ViciousHeadEntity projectiles.
					if (entity.getPersistentData().m_128459_("ActionTick") == 4) {
						if (entity.m_6084_()) {
							for (int index3 = 0; index3 < 10; index3++) {
								{
									Entity _shootFrom = (entity);
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										// Damage comes from the lich's attribute value, or 0 if it
										// lacks that attribute. Knockback is 1 with no piercing,
										// the crit flag is on, fire and potion are off, and pickup
										// is disallowed.
										Projectile _entityToSpawn = initArrowProjectile(
												createArrowWeaponItemStack(new ViciousHeadEntity((EntityType<ViciousHeadEntity>) ThreateninglyMobsModEntities.VICIOUS_HEAD.get(), 0, 0, 0, projectileLevel),
														1, (byte) 0),
												entity,
												(float) ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt4.m_21051_(Attributes.f_22281_).m_22135_()
														: 0),
												true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// Each projectile starts just below eye height and leaves
										// along the look vector at speed 0.8 with inaccuracy 8,
										// which spreads out the ten shots.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.8f, 8);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 22) {
						if (entity instanceof LichReEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (Actionumber == 3) {
					// Skill 3 acts at tick 10 and gives every Zombie within 10 blocks two effects,
					// each lasting 100 ticks at amplifier 1. Sorting by distance does not change
					// which entities are affected.
					if (entity.getPersistentData().m_128459_("ActionTick") == 10) {
						if (entity.m_6084_()) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Zombie) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT.get(), 100, 1));
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 92) {
						if (entity instanceof LichReEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (Actionumber == 4) {
					// Skill 4 only waits 7 ticks, because its teleport already happened when the
					// skill was chosen.
					if (entity.getPersistentData().m_128459_("ActionTick") == 7) {
						if (entity instanceof LichReEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Sets the owner and base damage, applies each optional flag only when requested, sets the
	 * pickup rule, and returns the same instance for chaining.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean critArrow, boolean fire, boolean potion,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (critArrow)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (potion)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing only when they are positive, and returns the same projectile
	 * unchanged otherwise.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockbackStrength, byte piercingLevel) {
		if (knockbackStrength > 0)
			entityToSpawn.m_36735_(knockbackStrength);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}
}
