/*
 * A flying hostile mob used as a homing shot. FlyingMoveControl and FlyingPathNavigation let
 * MeleeAttackGoal steer it through the air toward the player that NearestAttackableTargetGoal
 * picks. Its lifetime is set when it spawns, in the m_6518_ override, which runs
 * ProjectileEntitySettingProcedure after the base class returns its group data. The m_7327_
 * override can end it sooner, once an attack lands. When the level's m_5776_() is true, each tick
 * keeps animationState0 running from the tick count.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.ProjectileEntitySettingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Homing shot that is a mob: it flies at the nearest player and bursts on its first hit.
 * ProjectileEntitySettingProcedure makes it weightless and invulnerable when it spawns and removes
 * it 30 ticks later.
 */
public class TrackingAmmoEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public TrackingAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.TRACKING_AMMO.get(), world);
	}

	public TrackingAmmoEntity(EntityType<TrackingAmmoEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here and 2 on the vine; the FlyingMoveControl (turn limit 20, hovering in
		// place) pairs with the FlyingPathNavigation from m_6037_, so the melee goal can move it
		// in all three directions.
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 20, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.5, and true so the chase goes on with the target out of sight; the
		// player target goal passes false twice, so it needs neither sight nor a reachable path.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProjectileEntitySettingProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_7327_(Entity target) {
		// If the base attack does not land, the shot stays and keeps chasing until the procedure's
		// 30-tick end.
		boolean hit = super.m_7327_(target);
		// One hit spends the shot.
		if (hit)
			this.m_146870_();
		return hit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on top of Mob's base builder; the builder is reassigned at each
		// step and the last one is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
