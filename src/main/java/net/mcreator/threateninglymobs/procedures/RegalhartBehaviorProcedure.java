package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick AI of the regalhart, on the server only, driven by DATA_AttackNumber: 0 is idle and
 * picks an attack every 9th tick once the target is in reach, 1 is a head butt and 2 an antler
 * sweep that hit in front of it on tick 12, 3 a stomp that hurts everything within 4 blocks on
 * tick 18, and 4 the healing that RegalhartNatureHamonyProcedure starts, held for 60 ticks.
 * While it is not 0 the movement goals stand still.
 */
public class RegalhartBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		double Actionumber = entity instanceof TheRegalhartEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheRegalhartEntity.DATA_AttackNumber) : 0;
		if (Actionumber == 0) {
			entity.getPersistentData().m_128347_("tickcounter", entity.getPersistentData().m_128459_("tickcounter") + 1);
			if (entity.getPersistentData().m_128459_("tickcounter") > 8) {
				entity.getPersistentData().m_128347_("tickcounter", 0);
				Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (target != null) {
					// Squared horizontal distance against the squared reach, 1.6 own widths plus
					// half the target's, with the target's feet inside the regalhart's height.
					double dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
					double ydiff = target.m_20186_() - y;
					if (dist < Math.pow(entity.m_20205_() * 1.6 + target.m_20205_() * 0.5, 2) && ydiff < entity.m_20206_() && ydiff > target.m_20206_() * -1) {
						if (entity instanceof TheRegalhartEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TheRegalhartEntity.DATA_AttackNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					}
				}
			}
			return;
		}
		entity.getPersistentData().m_128347_("ActionTick", entity.getPersistentData().m_128459_("ActionTick") + 1);
		double tick = entity.getPersistentData().m_128459_("ActionTick");
		double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
		if (Actionumber < 3 && tick == 12 && entity.m_6084_()) {
			// The box is centred 1.2 widths ahead along the look direction and spans one width to
			// either side. Every living thing in it is hit, not only the target.
			for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1.2 + 1) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1.2 + 1) * entity.m_20205_(),
					x + (entity.m_20154_().f_82479_ * 1.2 - 1) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1.2 - 1) * entity.m_20205_()))) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
			}
			playSound(world, x, y, z, "threateningly_mobs:swing_air");
		} else if (Actionumber == 3 && tick == 18 && entity.m_6084_()) {
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (dmg * 1.2));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.DROPFLOWERS.get()), x, y + 0.2, z, 40, 3, 0.2, 3, 0.05);
			playSound(world, x, y, z, "threateningly_mobs:heavyweapon_attack");
		} else if (Actionumber == 4 && world instanceof ServerLevel _level && tick % 10 == 0) {
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get()), x, y + 1, z, 8, 1, 1, 1, 0.05);
		}
		// Attacks 1 and 2 end on tick 25, the stomp on 31 and the healing on 60.
		if (tick >= (Actionumber < 3 ? 25 : Actionumber == 3 ? 31 : 60)) {
			if (entity instanceof TheRegalhartEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheRegalhartEntity.DATA_AttackNumber, 0);
			entity.getPersistentData().m_128347_("ActionTick", 0);
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String id) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.HOSTILE, 1.5f, 1);
	}
}
