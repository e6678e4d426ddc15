/*
 * Runs the lindworm's bite as a small state machine on DATA_ActionNumber, and only while
 * world.m_5776_() is false. While the value is 0, a persistent-data counter throttles a reach test
 * against the mob's target, and a hit sets a nonzero action. While it is nonzero, ActionTick
 * counts calls: the bite lands at 8, and at 16 the state goes back to 0, which
 * LindwormDothingProcedure reports as idle.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LindwormBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double Actionumber = 0;
		double dist = 0;
		double ydiff = 0;
		double dmg = 0;
		if (!world.m_5776_()) {
			// An entity that is not a LindwormEntity always reads as action 0, so it only takes
			// the idle branch, and every write to the parameter skips it.
			Actionumber = (entity instanceof LindwormEntity animatable ? animatable.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber) : 0);
			if (Actionumber == 0) {
				// tickcounter is read, raised by one and written back on each idle call, so the
				// reach test runs every fifth call: the stored value climbs 1 to 5, and 5 > 4
				// resets it to 0.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if ((entity.getPersistentData().m_128459_("tickcounter")) > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
					if (target != null) {
						// This is the squared horizontal distance, compared below with a squared
						// reach, so no square root is needed.
						dist = (Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2));
						ydiff = target.m_20186_() - y;
						// Reach is 1.8 times the lindworm's m_20205_ plus half the target's,
						// squared. For example, 2 and 0.6 give 3.9, which squares to 15.21, so
						// offsets of 3 and 2 (dist 13) pass. ydiff must also lie between minus the
						// target's m_20206_ and the lindworm's own m_20206_.
						if (dist < (Math.pow((entity.m_20205_() * 1.8 + target.m_20205_() * 0.5), 2)) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1) {
							if (entity instanceof LindwormEntity animatable) {
								// Picks the attack through Mth.m_216271_ with bounds 1 and 3; any
								// nonzero value sends the next call into the action branch.
								animatable.m_20088_().m_135381_(LindwormEntity.DATA_ActionNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							}
							// Hands the target's position at this moment to m_7618_ with the EYES
							// anchor, once per chosen attack.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// ActionTick counts calls since the action began and is shared by every nonzero
				// action number.
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				// Only action values below 4 have a timeline here; for 4 or more this method keeps
				// raising ActionTick and never resets the action.
				if (Actionumber < 4) {
					// The bite resolves once, on the eighth action call, and only if m_6084_()
					// holds; if that fails, tick 8 passes with no damage and no sound.
					if (entity.getPersistentData().m_128459_("ActionTick") == 8 && entity.m_6084_()) {
						// The damage amount is the f_22281_ attribute value when the entity has
						// that attribute, otherwise 0.
						dmg = (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) : 0.0);
						// The bite only hurts the current target inside a box in front of the lindworm
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (1d + 1.2d * entity.m_20154_().f_82479_) * entity.m_20205_(), y, z + (1d + 1.2d * entity.m_20154_().f_82481_) * entity.m_20205_(),
										x + (-1d + 1.2d * entity.m_20154_().f_82479_) * entity.m_20205_(), y + entity.m_20206_(),
										z + (-1d + 1.2d * entity.m_20154_().f_82481_) * entity.m_20205_()))) {
							// The box is 2 × m_20205_ across each horizontal axis, centred 1.2 ×
							// m_20205_ along m_20154_. For example, width 2 and vector (1, 0) span
							// x+0.4 to x+4.4 and z−2 to z+2, from y up to y plus m_20206_. Damage
							// uses registry type f_268566_ with the lindworm as source.
							if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null))
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
						}
						// heavy_bite plays at the lindworm's position; the m_5776_ branch picks
						// m_5594_ with a null player or m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 16) {
						// At the sixteenth call the action ends and ActionTick is cleared.
						// tickcounter was already zeroed when the attack was chosen, so the next
						// reach test comes five idle calls later.
						if (entity instanceof LindwormEntity animatable) {
							animatable.m_20088_().m_135381_(LindwormEntity.DATA_ActionNumber, 0);
						}
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
