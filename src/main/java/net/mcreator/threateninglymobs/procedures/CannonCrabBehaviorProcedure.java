/*
 * Runs the cannon crab's server-side attack cycle as a small state machine keyed on its synced
 * skillnumber. In idle state 0 it checks its target every fifth call, picks a close-range hit (1)
 * or a water shot (2) based on the target's position, and turns to face it. In an action state the
 * persistent ActionTick counter advances each call. The hit or shot lands at tick 15, and the
 * state returns to 0 at tick 27. The A1, A2 and Dothing conditions read this same skillnumber.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.entity.WaterAmmoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonCrabBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.m_5776_()) {
			Actionumber = entity instanceof CannonCrabEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonCrabEntity.DATA_skillnumber) : 0;
			if (Actionumber == 0) {
				entity.getPersistentData().m_128347_("tickcounter", entity.getPersistentData().m_128459_("tickcounter") + 1);
				// tickcounter climbs by one each idle call; when it passes 4, which is every fifth
				// call, it is reset and the target is checked.
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					{
						Entity _ent = entity;
						target = _ent instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null;
					}
					if (target != null) {
						// dist is the squared horizontal distance, compared against a squared
						// reach, so no square root is needed.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						ydiff = target.m_20186_() - y;
						// The target counts as close when it is within 1.2 crab widths plus half
						// its own width horizontally, and its feet lie above one target height
						// below and below one crab height above. For example, with a crab width of
						// 1 and a target width of 0.6 the reach is 1.5, so a target 1.2 blocks
						// away (1.44 < 2.25) gets state 1.
						if (dist < Math.pow(entity.m_20205_() * 1.2 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * (-1) / 1) {
							if (entity instanceof CannonCrabEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CannonCrabEntity.DATA_skillnumber, 1);
							// Facing the target fixes the look direction that the hit box and the
							// shot later use.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						} else {
							if (entity instanceof CannonCrabEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CannonCrabEntity.DATA_skillnumber, 2);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// ActionTick counts up from 0 because the previous action reset it at tick 27.
				entity.getPersistentData().m_128347_("ActionTick", entity.getPersistentData().m_128459_("ActionTick") + 1);
				if (Actionumber < 3) {
					if (entity.getPersistentData().m_128459_("ActionTick") == 15) {
						// dmg is the value of the attribute read here, or 0 when the entity lacks
						// it; the shot later uses half of dmg.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						if (Actionumber == 1) {
							{
								Entity _ent = entity;
								// The box is two widths square, centred 1.2 widths ahead along the
								// facing's x and z, from the feet up one entity height. For
								// example, a width-1 crab facing +x gets a box centred 1.2 blocks
								// ahead.
								for (Entity entityiterator : world.m_45933_(null,
										new AABB(x + (1 + _ent.m_20154_().f_82479_ * 1.2) * _ent.m_20205_(), y, z + (1 + _ent.m_20154_().f_82481_ * 1.2) * _ent.m_20205_(), x + (-1 + _ent.m_20154_().f_82479_ * 1.2) * _ent.m_20205_(),
												y + _ent.m_20206_(), z + (-1 + _ent.m_20154_().f_82481_ * 1.2) * _ent.m_20205_()))) {
									// Only the current target inside the box is damaged; other
									// entities that overlap it are skipped.
									if (((entity instanceof Mob _entMob ? _entMob.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
									}
								}
							}
						}
						if (Actionumber == 2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:cannoncrab_range_attack")), SoundSource.HOSTILE, (float) 1.6, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:cannoncrab_range_attack")), SoundSource.HOSTILE, (float) 1.6, (float) 1, false);
								}
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// The anonymous helper builds the water projectile with the
									// crab as owner, damage dmg*0.5, knockback 0 (so that setter
									// is skipped) and piercing 3, and it cannot be picked up.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new WaterAmmoEntity((EntityType<? extends WaterAmmoEntity>) ThreateninglyMobsModEntities.WATER_AMMO.get(), 0, 0, 0, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_20225_(true);
											if (knockback > 0)
												entityToSpawn.m_36735_(knockback);
											if (piercing > 0)
												entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (dmg * 0.5), 0, (byte) 3);
									// The shot spawns 0.1 below eye height and is fired along the
									// facing at speed 2 with no spread.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 27) {
						if (entity instanceof CannonCrabEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CannonCrabEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
