/*
 * The cannon marks the skill and cooldown at once, then fires after 12 ticks on the server work
 * queue. When the shots fire it re-reads the target and the attack damage. Three projectiles are
 * built, owned, positioned and aimed one by one, then added to the level. The sound plays at the
 * spot given at the call.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WyvernCannonProcedure {
	/**
	 * Skill 1, the fire cannon: 12 ticks after it rears up the wyvern spits three fire shots at
	 * its target, each dealing its attack damage and exploding where it lands
	 * (WyvernAmmoWhenHitProcedure). "havetarget" 40 is the cooldown of BasaltWyvernBehaviorProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skill number 1 is set immediately so the rear-up animation covers the 12-tick delay.
		if (entity instanceof BasaltWyvernEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BasaltWyvernEntity.DATA_skillnumber, 1);
		entity.getPersistentData().m_128347_("havetarget", 40);
		// The target is not captured here but read inside the lambda, so the shots aim at whoever
		// is the target when they fire.
		ThreateninglyMobsMod.queueServerWork(12, () -> {
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			Level projectileLevel = entity.m_9236_();
			// With a dead wyvern, no target or a client-side level, nothing is fired.
			if (!entity.m_6084_() || target == null || projectileLevel.m_5776_())
				return;
			// The wyvern turns to the target's feet before firing.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
			// The attack damage becomes each shot's base damage and is 0 without the attribute.
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			for (int index0 = 0; index0 < 3; index0++) {
				// Each shot is created at the origin and moved into place before it is aimed.
				AbstractArrow _entityToSpawn = new WyvernAmmoEntity(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), 0, 0, 0, projectileLevel);
				// The wyvern is the owner, so hits are credited to it.
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(dmg);
				// Players cannot pick up the spent shots.
				_entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// Shots start 0.1 below eye height, the same height the aim below measures from.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Aimed at the middle of the target; the spread of 6 fans the three shots out.
				_entityToSpawn.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - (entity.m_20188_() - 0.1), target.m_20189_() - entity.m_20189_(), 1.6f, 6);
				// Each shot is a separate entity, so all three can hit.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The sound plays at the x, y, z given at the call, even if the wyvern moved during
			// the delay.
			projectileLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1.5f, 0.8f);
		});
	}
}
