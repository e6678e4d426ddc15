package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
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

public class WindAttackProcedure {
	/**
	 * Skill 3, the wind: 15 ticks after it spreads its wings the wyvern beats out a gust (a
	 * windcannon sent along its look). Everything living up to 8 blocks ahead of it, inside the
	 * cone where the look and the direction to the victim differ by less than 60 degrees, takes
	 * 0.8 times its attack damage and is blown away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BasaltWyvernEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BasaltWyvernEntity.DATA_skillnumber, 3);
		entity.getPersistentData().m_128347_("havetarget", 50);
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			if (!entity.m_6084_() || !(world instanceof ServerLevel _level))
				return;
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (target != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
			Vec3 look = entity.m_20154_();
			double ex = entity.m_20185_(), ey = entity.m_20186_(), ez = entity.m_20189_();
			Entity gust = ThreateninglyMobsModEntities.WINDCANNON.get().m_262496_(_level, BlockPos.m_274561_(ex, ey, ez), MobSpawnType.MOB_SUMMONED);
			if (gust != null) {
				gust.m_146922_(entity.m_146908_());
				gust.m_20256_(new Vec3(look.f_82479_ * 1.2, 0, look.f_82481_ * 1.2));
			}
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			final Vec3 _center = new Vec3(ex, ey, ez);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == entity || entityiterator == gust || !(entityiterator instanceof LivingEntity))
					continue;
				double dx = entityiterator.m_20185_() - ex, dz = entityiterator.m_20189_() - ez;
				double len = Math.sqrt(dx * dx + dz * dz);
				double hlook = Math.sqrt(look.f_82479_ * look.f_82479_ + look.f_82481_ * look.f_82481_);
				// cos of the horizontal angle between the look and the victim; a victim right on
				// top of the wyvern counts as inside.
				if (len < 0.5 || hlook == 0 || (dx * look.f_82479_ + dz * look.f_82481_) / (len * hlook) > 0.5) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (dmg * 0.8));
					entityiterator.m_20256_(new Vec3(look.f_82479_ * 2, 0.5, look.f_82481_ * 2));
				}
			}
			_level.m_5594_(null, BlockPos.m_274561_(ex, ey, ez), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 2, 1);
		});
	}
}
