/*
 * Runs the SolscarabMaximusEntity's attack cycle on the server, keyed on its synced skill number.
 * While idle it tests reach every fifth call; when the target is close it picks skill 1 to 4,
 * saves the target's position in persistent data and turns to face it. During a skill an
 * ActionTick counter advances: at tick 12 everything in a box ahead is hurt and flung, and at tick
 * 26 the skill and the counter both return to 0. Skill 3 launches victims upward, and skill 4 also
 * fires a slash wave toward the saved position, marked alpha if this beetle is.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertbettleBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		Entity skillentity = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		if (!world.isClientSide()) {
			Actionumber = (entity instanceof SolscarabMaximusEntity _datEntI ? _datEntI.getEntityData().get(SolscarabMaximusEntity.DATA_skillnumber) : 0);
			if (Actionumber == 0) {
				// The counter runs 1 to 5 and resets once it passes 4, so the reach test happens
				// once every five calls.
				entity.getPersistentData().putDouble("tickcounter", entity.getPersistentData().getDouble("tickcounter") + 1);
				if (entity.getPersistentData().getDouble("tickcounter") > 4) {
					entity.getPersistentData().putDouble("tickcounter", 0);
					target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
					if (target != null) {
						// Squared horizontal distance, compared against a squared reach to avoid a
						// square root.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = (target.getY() - y);
						// Reach is 1.5 times this entity's width plus half the target's; for
						// example, widths 2 and 0.6 give 3.3 blocks, squared 10.89. The height
						// test requires the two vertical spans to overlap.
						if (dist < Math.pow(entity.getBbWidth() * 1.5 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > (target.getBbHeight() * -1)) {
							// Mth.nextInt includes both bounds, so any of skills 1 to 4 can be
							// chosen.
							if (entity instanceof SolscarabMaximusEntity _datEntSetI)
								_datEntSetI.getEntityData().set(SolscarabMaximusEntity.DATA_skillnumber, (int) (Mth.nextInt(RandomSource.create(), 1, 4)));
							targetX = target.getX();
							targetY = target.getY();
							targetZ = target.getZ();
							// remembered for the slash wave launched a few ticks later
							entity.getPersistentData().putDouble("targetX", targetX);
							entity.getPersistentData().putDouble("targetY", targetY);
							entity.getPersistentData().putDouble("targetZ", targetZ);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						}
					}
				}
			} else {
				// ActionTick counts calls since the skill began and is reset only when the skill
				// ends.
				entity.getPersistentData().putDouble("ActionTick", entity.getPersistentData().getDouble("ActionTick") + 1);
				// Skills 1 to 4 all use the same swing timing; they differ only in the knockback
				// and the extra wave below.
				if (Actionumber < 5) {
					if (entity.getPersistentData().getDouble("ActionTick") == 12) {
						dmg = (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0);
						// The hit box sits 1.5 widths ahead along the look direction, reaches one
						// width to either side and covers the full height; for example, width 2
						// facing +z spans z+1 to z+5 and x-2 to x+2.
						for (Entity entityiterator : world.getEntities(null,
								new AABB((x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth()), y,
										(z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth()), (x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth()),
										(y + entity.getBbHeight()), (z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth())))) {
							// A beetle that is no longer alive deals no damage, and it never hits
							// itself.
							if (entity.isAlive() && !(entity == entityiterator) && entityiterator instanceof LivingEntity) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) dmg);
								// Victims are given a velocity of 3 along the look direction on
								// top of this entity's own horizontal motion, with their vertical
								// speed zeroed.
								entityiterator.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 3), 0, (entity.getDeltaMovement().z() + entity.getLookAngle().z * 3)));
								// Skill 3 replaces that push with a straight upward velocity of 2.
								if (Actionumber == 3) {
									entityiterator.setDeltaMovement(new Vec3(0, 2, 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")),
										SoundSource.HOSTILE, 1.2f, 1, false);
							}
						}
						if (Actionumber == 4) {
							// The locals restart at 0 on each call, so the launch reads back the
							// position saved when the skill was chosen twelve calls earlier.
							targetX = entity.getPersistentData().getDouble("targetX");
							targetY = entity.getPersistentData().getDouble("targetY");
							targetZ = entity.getPersistentData().getDouble("targetZ");
							// The wave spawns at this entity's position only on a server level;
							// otherwise it stays null and nothing is launched.
							skillentity = world instanceof ServerLevel _level ? ThreateninglyMobsModEntities.SLASH_WAVE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
							if (skillentity != null) {
								// The wave travels with the same horizontal velocity given to
								// victims and is turned to face the saved target point.
								skillentity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 3), 0, (entity.getDeltaMovement().z() + entity.getLookAngle().z * 3)));
								skillentity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(targetX, targetY, targetZ));
							}
							// An alpha beetle marks its wave alpha too; the instanceof check also
							// skips a null wave.
							if ((entity instanceof SolscarabMaximusEntity _datEntB ? _datEntB.getEntityData().get(SolscarabMaximusEntity.DATA_alpha) : false) == true) {
								if (skillentity instanceof SlashWaveEntity) {
									((SlashWaveEntity) skillentity).getEntityData().set(SlashWaveEntity.DATA_alpha, true);
								}
							}
						}
					} else if (entity.getPersistentData().getDouble("ActionTick") == 26) {
						// Tick 26 ends the skill, leaving 14 ticks after the hit before the idle
						// logic may pick again.
						if (entity instanceof SolscarabMaximusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SolscarabMaximusEntity.DATA_skillnumber, 0);
						entity.getPersistentData().putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
