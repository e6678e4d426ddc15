/*
 * Runs the Titan Rabbit's melee skills on the server, using the synced DATA_skillnumber as its
 * state. Two persistent-data counters, tickcounter and ActionTick, drive the timing. In state 0 it
 * checks every fifth call whether its target is within reach, and if so picks a skill from 1 to 4.
 * Skills 1 to 4 act when ActionTick reaches 15 and end at 31. Skill 5, set on landing by
 * TitanRabbitskyingconditionProcedure, only waits until ActionTick reaches 41. Each reset puts
 * both the skill number and ActionTick back to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanrabbitBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		// Everything runs only on the server; on the client the call does nothing.
		if (!world.m_5776_()) {
			Actionumber = entity instanceof TitanRabbitReEntity _datEntI ? _datEntI.m_20088_().m_135370_(TitanRabbitReEntity.DATA_skillnumber) : 0;
			if (Actionumber == 0) {
				// tickcounter is stored as a double and goes up by one per call. When it passes 4
				// it is reset to 0, so the reach check runs on every fifth call.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					if (target != null) {
						// dist is the squared horizontal distance. For example, with a rabbit
						// width of 2 and a target width of 0.6, the reach is 3.2+0.3=3.5, or 12.25
						// squared, so a target 3 blocks away (9) is in range.
						dist = Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2);
						ydiff = target.m_20186_() - y;
						// Vertically, the target's feet must lie below the rabbit's top and above
						// the rabbit's y minus the target's height.
						if (dist < Math.pow(entity.m_20205_() * 1.6 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * (-1)) {
							if (entity instanceof TitanRabbitReEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), (target.m_20186_()), target.m_20189_()));
						}
					}
				}
			} else {
				// ActionTick only counts while a skill is active.
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if (Actionumber < 5) {
					if (entity.getPersistentData().m_128459_("ActionTick") == 15) {
						// Damage is read once at the strike tick, and is 0 if the attribute is
						// missing.
						dmg = (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity23.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						if (Actionumber != 4) {
							// The box is centred 1.2 facing-vector lengths times width ahead and
							// extends one width to each side, with the height of the rabbit. For
							// width 2 facing +x, x spans x+0.4 to x+4.4 and z spans z-2 to z+2.
							for (Entity entityiterator : world
									.m_45933_(null,
											new AABB(x + (entity.m_20154_().f_82479_ * 1.2 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.2 + 1) * entity.m_20205_(),
													x + (entity.m_20154_().f_82479_ * 1.2 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1.2 - 1) * entity.m_20205_()))) {
								// The query does not exclude the rabbit itself, so it is skipped
								// here.
								if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, (float) 1.2, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, (float) 1.2,
											(float) 1, false);
								}
							}
						}
						// Skill 3 also hits living entities in a cube around the rabbit. Targets
						// the swing above already hit are damaged again.
						if (Actionumber == 3) {
							// Block-break particles in a flat ring around the feet
							for (int layer = 0, radius = 9, radiusY = 1; layer < radiusY; layer++) {
								if (layer != radiusY) {
									for (int dx = -radius; dx <= radius; dx++) {
										for (int dz = -radius; dz <= radius; dz++) {
											double distance = (double) (dx * dx) / (radius * radius)
													+ (double) (layer * layer) / (radiusY * radiusY)
													+ (double) (dz * dz) / (radius * radius);
											if (distance <= 1)
												world.m_46796_(2001,
														BlockPos.m_274561_(x + dx, y + -layer + 1, z + dz),
														Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + dx, y + -layer, z + dz))));
										}
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, (float) 1.6, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE,
											(float) 1.6, (float) 1, false);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								// Cube extending 6 on each axis; only living entities are
								// damaged, as in skills 1 to 3.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
										entityiterator
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
									}
								}
							}
						}
						// Skill 4 sets skying so that the landing procedure fires. The new
						// velocity adds twice the facing vector horizontally and sets the vertical
						// speed to 2.
						if (Actionumber == 4) {
							if (entity instanceof TitanRabbitReEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skying, true);
							entity.m_20256_(
									new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2 * 1, 2, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2 * 1));
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 31) {
						if (entity instanceof TitanRabbitReEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if (Actionumber == 5) {
					// Skill 5 waits for 41 counted ticks. If the landing came before tick 31,
					// counting continues from the value ActionTick had already reached.
					if (entity.getPersistentData().m_128459_("ActionTick") == 41) {
						if (entity instanceof TitanRabbitReEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
