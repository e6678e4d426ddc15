/*
 * Runs an AbyssFangEntity's attack cycle from its DATA_skillcount value, keeping tick counters in
 * the entity's persistent data, and acts only when world.m_5776_() is false. At value 0 it checks
 * the range to the m_5448_ target on every fifth call; when the target is close enough it picks
 * skill 1 or 2 and turns toward it. Skills 1 and 2 hit on ActionTick 20 and return to 0 on tick
 * 37. Skill 10 returns to 0 after tick 52.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssFangNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		Entity target = null;
		Entity skillentity = null;
		if (!world.m_5776_()) {
			Actionumber = (entity instanceof AbyssFangEntity _datEntI ? _datEntI.m_20088_().m_135370_(AbyssFangEntity.DATA_skillcount) : 0);
			if (Actionumber == 0) {
				// tickcounter runs from 1 to 5 and is reset at 5, so the range check runs once
				// every five calls.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					target = entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null;
					if (target != null) {
						// dist is the squared horizontal distance, compared with a squared reach;
						// widths of 2 and 1 give 2*1.8+0.5=4.1, so dist must stay under 16.81.
						dist = Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2);
						ydiff = target.m_20186_() - y;
						if (dist < Math.pow(entity.m_20205_() * 1.8 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1F) {
							if (entity instanceof AbyssFangEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(AbyssFangEntity.DATA_skillcount, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// ActionTick advances on every call while any nonzero skill is set, and it is
				// cleared only when a skill ends.
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if (Actionumber < 3) {
					// The hit happens only on ActionTick exactly 20, and only while m_6084_ holds.
					if (entity.getPersistentData().m_128459_("ActionTick") == 20 && (entity.m_6084_())) {
						dmg = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0 : 0);
						// The box is centred 1.5 times the m_20154_ x and z ahead and reaches one
						// width either way; facing +x with width 2, it covers x+1 to x+5.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1.5 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.5 + 1) * entity.m_20205_(),
								x + (entity.m_20154_().f_82479_ * 1.5 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1.5 - 1) * entity.m_20205_()))) {
							// Leaves the attacker out of its own hit; only living entities are hurt.
							if (entity != entityiterator && entityiterator instanceof LivingEntity)
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
							// The sound call sits inside the loop, so it plays once for each
							// entity the box returns and not at all when the box is empty.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:abyssfang_attack")), SoundSource.HOSTILE, 1.6F, 0.8F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:abyssfang_attack")), SoundSource.HOSTILE, 1.6F, 0.8F,
											false);
								}
							}
						}
						// Skill 2 also lunges: the velocity gains three times the m_20154_ x and
						// z, and the vertical speed is set to -0.3.
						if (Actionumber == 2)
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, -0.3, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 37) {
						if (entity instanceof AbyssFangEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(AbyssFangEntity.DATA_skillcount, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else {
					// Only value 10 is reset in this branch, on ActionTick 53; any other value of
					// 3 or more keeps counting.
					if (Actionumber == 10 && entity.getPersistentData().m_128459_("ActionTick") > 52) {
						if (entity instanceof AbyssFangEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(AbyssFangEntity.DATA_skillcount, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
