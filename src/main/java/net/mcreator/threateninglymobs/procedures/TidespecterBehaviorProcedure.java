/*
 * One state machine, run once per server tick, ties together three values. The synced skill number
 * chooses the branch, "havetarget" counts idle ticks that have a target, and "ActionTick" times
 * the throw. At skill 0 only the counter runs. Any other skill number advances ActionTick until
 * the burst at 12 and the reset at 25. The whole timing assumes one call per tick.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick skill of the tide specter, on the server only; its bite is the ordinary melee goal.
 * "havetarget" counts the calls with a target. At 60, a target farther than 4 blocks starts skill
 * 2, the throw: on its tick 12 a water impact bursts at the target, hurting every living thing
 * within 1.5 blocks of it, and on tick 25 the skill ends and the count starts over.
 */
public class TidespecterBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clients return here, so each counter advances exactly once per server tick.
		if (world.m_5776_())
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// A non-TideSpecter reads as skill 0 and can never leave the idle branch, because the
		// skill set below needs the same type.
		int skill = entity instanceof TideSpecterEntity _datEntI ? _datEntI.m_20088_().m_135370_(TideSpecterEntity.DATA_skillnumber) : 0;
		if (skill == 0) {
			// Losing the target resets the count to 0, so 60 consecutive ticks with a target are
			// needed. For example, a target lost at 59 starts the count over from 0.
			entity.getPersistentData().m_128347_("havetarget", target != null ? entity.getPersistentData().m_128459_("havetarget") + 1 : 0);
			if (entity.getPersistentData().m_128459_("havetarget") >= 60 && target != null) {
				// The count is cleared whether or not the throw starts. A target inside 4 blocks
				// therefore waits another full 60 ticks.
				entity.getPersistentData().m_128347_("havetarget", 0);
				// 16 is the squared distance, so the test is more than 4 blocks.
				if (entity.m_20280_(target) > 16) {
					if (entity instanceof TideSpecterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TideSpecterEntity.DATA_skillnumber, 2);
					// Facing uses the target's feet position.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				}
			}
			// The return keeps ActionTick from advancing on the tick the skill is chosen, so its
			// first counted tick is the next one.
			return;
		}
		entity.getPersistentData().m_128347_("ActionTick", entity.getPersistentData().m_128459_("ActionTick") + 1);
		// The test needs exactly 12, which works because ActionTick climbs by 1 from 0. If the
		// target is gone or the specter is dead at that tick, no burst happens, but the skill
		// still ends at 25.
		if (entity.getPersistentData().m_128459_("ActionTick") == 12 && target != null && entity.m_6084_() && world instanceof ServerLevel _level) {
			// The burst deals 1 times the attack damage, for example 8 for attack 8.
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			// The burst is centred on the target's position at tick 12, not where it was when the
			// throw started.
			final Vec3 _center = new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_());
			ThreateninglyMobsModEntities.WATER_IMPACT.get().m_262496_(_level, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), MobSpawnType.MOB_SUMMONED);
			// A cube reaching 1.5 blocks along each axis from that point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Other tide specters are spared as well as the caster.
				if (entityiterator != entity && entityiterator instanceof LivingEntity && !(entityiterator instanceof TideSpecterEntity))
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
			}
			// The splash sound plays at the burst point.
			_level.m_5594_(null, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.HOSTILE, 1.5f, 1);
		} else if (entity.getPersistentData().m_128459_("ActionTick") >= 25) {
			if (entity instanceof TideSpecterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TideSpecterEntity.DATA_skillnumber, 0);
			// ActionTick is zeroed so the next throw counts from 0. "havetarget" is already 0, so
			// the next throw comes at least 60 idle ticks later.
			entity.getPersistentData().m_128347_("ActionTick", 0);
		}
	}
}
