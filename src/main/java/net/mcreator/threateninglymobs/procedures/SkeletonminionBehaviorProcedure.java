/*
 * Runs one step of a skeleton minion's melee attack on the server, using a synced action number as
 * its state. In state 0 it checks its target every fifth call and switches to state 1 when the
 * target is close enough. In state 1 it counts an "ActionTick" counter in persistent data. At tick
 * 15 it hits the target inside a box in front of the minion and plays a sound, and at tick 31 it
 * goes back to state 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonminionBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			// Entities other than skeleton minions read as state 0, the target-seeking branch.
			Actionumber = (entity instanceof SkeletonMinionEntity _datEntI ? _datEntI.getEntityData().get(SkeletonMinionEntity.DATA_ActionNumber) : 0);
			if (Actionumber == 0) {
				// "tickcounter" runs 1, 2, 3, 4, 5; on the fifth call it exceeds 4 and is reset to
				// 0, so the range check runs once every five calls.
				entity.getPersistentData().putDouble("tickcounter", (entity.getPersistentData().getDouble("tickcounter") + 1));
				if ((entity.getPersistentData().getDouble("tickcounter") > 4)) {
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("tickcounter", _setval);
					}
					target = (entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null;
					if (target != null) {
						// This is the squared horizontal distance, so it is compared against a
						// squared reach and needs no square root.
						dist = Math.pow((target.getX() - x), 2) + Math.pow((target.getZ() - z), 2);
						ydiff = target.getY() - y;
						// Reach is three minion widths plus half the target's width. With both
						// widths 0.6 that is 1.8 + 0.3 = 2.1 blocks, compared as 4.41. The
						// target's feet must also be below the minion's top and above minus the
						// target's height, so the two bodies overlap vertically.
						if ((dist < Math.pow(entity.getBbWidth() * 3F + target.getBbWidth() * 0.5D, 2)) && (ydiff < entity.getBbHeight()) && (ydiff > -1F * target.getBbHeight())) {
							if (entity instanceof SkeletonMinionEntity _datEntSetI)
								_datEntSetI.getEntityData().set(SkeletonMinionEntity.DATA_ActionNumber, 1);
							// Facing the target here matters because the hit box at tick 15 is
							// placed along the minion's look direction.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				{
					// The counter only advances while the action number is non-zero, so state 1
					// starts counting on the call after it is set.
					double _setval = (entity.getPersistentData().getDouble("ActionTick") + 1);
					entity.getPersistentData().putDouble("ActionTick", _setval);
				}
				if (Actionumber == 1) {
					if (entity.getPersistentData().getDouble("ActionTick") == 15) {
						// Damage is the ATTACK_DAMAGE attribute, or 0 when the entity has none.
						dmg = (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? _livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// The box spans (1.8 ± 1) widths along the look vector. For width 0.6
						// looking along +x, x runs from +0.48 to +1.68 and z from -0.6 to +0.6,
						// with the height of the minion.
						for (Entity entityiterator : world.getEntities(null,
								new AABB((x + (entity.getLookAngle().x * 1.8D + 1D) * entity.getBbWidth()), y, (z + (entity.getLookAngle().z * 1.8D + 1D) * entity.getBbWidth()),
										(x + (entity.getLookAngle().x * 1.8D - 1D) * entity.getBbWidth()), (y + entity.getBbHeight()), (z + (entity.getLookAngle().z * 1.8D - 1D) * entity.getBbWidth())))) {
							// Only the current target is hurt, even if other entities stand in the
							// box.
							if (((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) == entityiterator) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) dmg);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack")), SoundSource.HOSTILE, 1.5F,
										1);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavyweapon_attack")),
										SoundSource.HOSTILE, 1.5F, 1, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("ActionTick") == 31) {
						// After 31 ticks both the state and "ActionTick" are cleared, so the next
						// attack starts counting from 0.
						if (entity instanceof SkeletonMinionEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SkeletonMinionEntity.DATA_ActionNumber, 0);
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("ActionTick", _setval);
						}
					}
				}
			}
		}
	}
}
