/*
 * Drives the CorruptedHeroicsoulEntity's melee state machine on the server, keyed on its synced
 * skill number. At 0 it checks every fifth call whether its target stands within reach and, if so,
 * picks skill 1 to 4 and turns to face it. Any nonzero skill advances an ActionTick counter in
 * persistent data: skills 1 to 4 swing at tick 10 and end at tick 21, skill 10 just ends at tick
 * 25, and skill 100 explodes and removes the entity after tick 75. Ending a skill resets both the
 * skill number and ActionTick to 0, which hands control back to the idle branch.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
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

public class CorruptedHeroicsoulBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double Actionumber = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;
		// All work runs only on the server; the synced skill number set here is the value the
		// condition procedures read.
		if (!world.isClientSide()) {
			Actionumber = (entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0);
			if (Actionumber == 0) {
				// This is the idle throttle: the counter climbs 1 to 5, and the reach check below
				// runs on the call where it passes 4 and then restarts, so targets are tested once
				// per five calls.
				entity.getPersistentData().putDouble("tickcounter", entity.getPersistentData().getDouble("tickcounter") + 1);
				if (entity.getPersistentData().getDouble("tickcounter") > 4) {
					entity.getPersistentData().putDouble("tickcounter", 0);
					target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
					if (target != null) {
						// dist is the squared horizontal distance, compared against a squared
						// reach so that no square root is needed.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = (target.getY() - y);
						// Reach is twice this entity's width plus half the target's; for example,
						// widths 1 and 0.6 give 2.3 blocks, squared 5.29. The height test requires
						// the target's vertical span to overlap this entity's, from y minus the
						// target's height up to y plus its own height.
						if (dist < Math.pow(entity.getBbWidth() * 2 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > (target.getBbHeight() * -1)) {
							if (entity instanceof CorruptedHeroicsoulEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CorruptedHeroicsoulEntity.DATA_skillnumber, (int) (Mth.nextInt(RandomSource.create(), 1, 4)));
							// Facing the target now sets the look angle that the hit box uses when
							// the swing lands.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						}
					}
				}
			} else {
				// Counts calls since the skill began; it is zeroed only when a skill ends, so it
				// reads 1 on the first call of each skill.
				entity.getPersistentData().putDouble("ActionTick", entity.getPersistentData().getDouble("ActionTick") + 1);
				if (Actionumber < 5) {
					if (entity.getPersistentData().getDouble("ActionTick") == 10) {
						// Damage is the attack damage attribute value, or 0 when the entity lacks
						// that attribute.
						dmg = (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0);
						// The hit box is centred 1.2 widths ahead along the look direction,
						// extends one width to each side in x and z, and spans the entity's
						// height; for example, width 1 facing +x covers x+0.2 to x+2.2 and z-1 to
						// z+1.
						for (Entity entityiterator : world.getEntities(null,
								new AABB((x + (entity.getLookAngle().x * 1.2 + 1) * entity.getBbWidth()), y,
										(z + (entity.getLookAngle().z * 1.2 + 1) * entity.getBbWidth()), (x + (entity.getLookAngle().x * 1.2 - 1) * entity.getBbWidth()),
										(y + entity.getBbHeight()), (z + (entity.getLookAngle().z * 1.2 - 1) * entity.getBbWidth())))) {
							// Every living entity in the box except this one is hurt once, with
							// the player-attack damage type attributed to this entity.
							if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) dmg);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giga_slash")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giga_slash")),
										SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("ActionTick") == 21) {
						// Tick 21 ends the swing, leaving 11 ticks after the hit before the idle
						// branch can pick again.
						if (entity instanceof CorruptedHeroicsoulEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CorruptedHeroicsoulEntity.DATA_skillnumber, 0);
						entity.getPersistentData().putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 100) {
					if (entity.getPersistentData().getDouble("ActionTick") > 75) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.playLocalSound(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1,
										false);
							}
						}
						// Sends 120 explosion particles spread three blocks each way; they are
						// purely visual.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 120, 3, 3, 3, 0);
						if (!entity.level().isClientSide())
							entity.discard();
					}
				} else if (Actionumber == 10) {
					// Skill 10 deals nothing and only waits 25 ticks before returning to idle.
					if (entity.getPersistentData().getDouble("ActionTick") == 25) {
						if (entity instanceof CorruptedHeroicsoulEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CorruptedHeroicsoulEntity.DATA_skillnumber, 0);
						entity.getPersistentData().putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
