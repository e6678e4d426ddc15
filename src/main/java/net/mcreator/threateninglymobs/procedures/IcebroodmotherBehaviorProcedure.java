/*
 * Runs one step of the ice brood mother's state machine, driven by DATA_actionnumber and the
 * persistent counters tickcounter and ActionTick, and only when world.m_5776_() is false. In state
 * 0 it checks its target on every fifth call. If the target is in reach, it picks roar (10) with a
 * 10% chance or melee state 1 or 2, and faces the target. States 1 and 2 hit the target once on
 * ActionTick 12, with state 2 also lunging, and return to 0 on tick 21. State 10 debuffs nearby
 * entities on each call until tick 51.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IcebroodmotherBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double p = 0;
		if (!world.m_5776_()) {
			// A non-IceBroodMotherEntity reads as 0 and stays in the idle branch, because its
			// state is never written.
			Actionumber = (entity instanceof IceBroodMotherEntity _dataEnt1 ? _dataEnt1.m_20088_().m_135370_(IceBroodMotherEntity.DATA_actionnumber) : 0);
			if (Actionumber == 0) {
				// tickcounter counts 1 to 5; on the call where it passes 4 it resets to 0, so the
				// target check runs once every five calls.
				entity.getPersistentData().m_128347_("tickcounter", (entity.getPersistentData().m_128459_("tickcounter") + 1));
				if (entity.getPersistentData().m_128459_("tickcounter") > 4) {
					entity.getPersistentData().m_128347_("tickcounter", 0);
					// A non-Mob entity gets a null target and never starts an action.
					target = entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null;
					if ((target != null)) {
						// dist is the squared horizontal distance, compared with a squared reach
						// so no square root is needed. With its own width 2 and a target width of
						// 0.6, reach is 2*1.8+0.3 = 3.9, so dist must be under 15.21.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						ydiff = target.m_20186_() - y;
						// The height test requires the target's feet to be below this mob's top
						// and above minus the target's height, so the two bodies overlap
						// vertically.
						if (dist < Math.pow(entity.m_20205_() * 1.8 + target.m_20205_() * 0.5, 2) && (ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1)) {
							// About one successful check in ten starts the roar; the rest take the
							// value from Mth.m_216271_ with bounds 1 and 2.
							if ((Math.random() < 0.1)) {
								if (entity instanceof IceBroodMotherEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(IceBroodMotherEntity.DATA_actionnumber, 10);
							} else {
								if (entity instanceof IceBroodMotherEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(IceBroodMotherEntity.DATA_actionnumber, (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							}
							// Turning toward the target here sets the facing that the later hit
							// box and lunge use.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// ActionTick counts calls since the action began and resets to 0 only when an
				// action ends, so all states share it.
				entity.getPersistentData().m_128347_("ActionTick", (entity.getPersistentData().m_128459_("ActionTick") + 1));
				if ((Actionumber < 3)) {
					// The hit lands exactly once, on call 12 of the action.
					if (entity.getPersistentData().m_128459_("ActionTick") == 12) {
						// p, the damage amount, is the Attributes.f_22281_ value, or 0 when the
						// entity lacks that attribute.
						p = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						{
							// hit box in front of the mob, in the direction it is looking
							List<Entity> _entfound = world.m_45933_(null,
									new AABB(x + (entity.m_20154_().f_82479_ * 1.2 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.2 + 1) * entity.m_20205_(),
											x + (entity.m_20154_().f_82479_ * 1.2 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1.2 - 1) * entity.m_20205_()));
							// The box is centred 1.2 widths ahead along the facing x and z and
							// reaches one width either side, from the feet to the top. For width 2
							// facing +x it spans x+0.4 to x+4.4.
							for (Entity entityiterator : _entfound) {
								// Only the current target takes damage, even if other entities
								// stand in the box; the source uses DamageTypes.f_268566_ with
								// this mob as attacker.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) p);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.5f, 2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.5f, 2f, false);
							}
						}
						// State 2 adds a DASHWAVE particle two blocks up, an explosion sound and a
						// lunge.
						if ((Actionumber == 2)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.DASHWAVE.get()), x, y + 2, z, 1, 0, 0, 0, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1.6f, 2f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1.6f, 2f, false);
								}
							}
							// The new motion keeps the m_20184_() x and z, adds three times the
							// facing x and z, and sets y to 0.25.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, 0.25, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
						}
					} else if (entity.getPersistentData().m_128459_("ActionTick") == 21) {
						// Call 21 ends the attack: the state returns to 0 and ActionTick is
						// cleared, so the next call resumes the throttled target checks.
						if (entity instanceof IceBroodMotherEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IceBroodMotherEntity.DATA_actionnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				} else if ((Actionumber == 10)) {
					// Nothing here is gated on ActionTick, so the roar sound and the effects below
					// repeat on every call while in state 10.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:icebroodmother_roar")), SoundSource.HOSTILE, 1, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:icebroodmother_roar")), SoundSource.HOSTILE, 1, 0.6f, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// This gathers every entity in the box from m_82400_(8) around (x, y, z),
						// sorted by m_20238_ to that point; the order does not change who is
						// affected.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							// Every living entity here except the brood mother, other mobs
							// included, gets f_19597_ at amplifier 2 for 240 ticks and f_19610_
							// for 180 ticks.
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 0));
							}
						}
					}
					// The roar lasts 51 calls, after which the state and ActionTick both reset.
					if (entity.getPersistentData().m_128459_("ActionTick") == 51) {
						if (entity instanceof IceBroodMotherEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IceBroodMotherEntity.DATA_actionnumber, 0);
						entity.getPersistentData().m_128347_("ActionTick", 0);
					}
				}
			}
		}
	}
}
