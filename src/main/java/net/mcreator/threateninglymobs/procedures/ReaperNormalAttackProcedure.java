package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The reaper's attack, started by ReaperBehaviorProcedure when its target is within 5 blocks.
 * DATA_skillnumber 1 and 2 are scythe swings, 3 a grab: 8 ticks later the target is hit, and after
 * a grab it is carried as a passenger, which ReaperBehaviorProcedure hurts every tick, until it is
 * let go 60 ticks later. "havetarget" is the cooldown the behaviour counts down.
 */
public class ReaperNormalAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target == null)
			return;
		int skill = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (entity instanceof SkeletonPredatorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SkeletonPredatorEntity.DATA_skillnumber, skill);
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		entity.getPersistentData().m_128347_("havetarget", skill == 3 ? 80 : 25);
		ThreateninglyMobsMod.queueServerWork(8, () -> {
			// The target must still be alive and within 5 blocks of the reaper when the blow lands.
			if (!entity.m_6084_() || !target.m_6084_() || entity.m_20280_(target) > 25)
				return;
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (skill == 2 ? dmg * 1.3 : dmg));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.2f, 0.8f, false);
				}
			}
			if (skill == 3 && target.m_6084_() && !entity.m_20160_()) {
				target.m_20329_(entity);
				ThreateninglyMobsMod.queueServerWork(60, () -> {
					entity.m_20153_();
				});
			}
		});
	}
}
