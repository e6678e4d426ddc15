/*
 * Defines a boss-like monster whose skills and phases are driven by outside procedures, with two
 * synced data fields, a skill number and a liberation flag, that carry state from server to
 * client. m_8097_ registers both fields with their defaults, and both are saved to NBT under fixed
 * keys and restored from it. On each base tick, m_6075_ hands the entity to
 * SaintBehaviorProcedure. On the client, m_8119_ asks one playback procedure per AnimationState
 * whether that clip should run. Chasing and idle looking only run while
 * HypocriticalSaintLiberationSkinDisplayProcedure returns true, and the mob is never despawned for
 * distance and is not moved by entity collisions.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintDeadSettingProcedure;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintLiberationSkinDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintp1ActionProcedure;
import net.mcreator.threateninglymobs.procedures.NoGarvitySettingProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk1PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk3PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk4PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk9PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintBehaviorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HypocriticalSaintEntity extends Monster {
	/**
	 * Integer shared with clients, default 0 from m_8097_, saved as "Dataskillnumber". The
	 * accessor is public and static, so outside code can read or set it on any instance.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(HypocriticalSaintEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Boolean companion to DATA_skillnumber, default false, saved as "Dataliberation".
	 */
	public static final EntityDataAccessor<Boolean> DATA_liberation = SynchedEntityData.m_135353_(HypocriticalSaintEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Seven render-side clips. animationState0 always runs, and each of the other six is started
	 * or stopped every client tick by its matching playback procedure in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Client construction path for the Forge spawn packet sent by m_5654_. The packet's contents
	 * are ignored and the registered HYPOCRITICAL_SAINT type is used instead.
	 */
	public HypocriticalSaintEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), world);
	}

	public HypocriticalSaintEntity(EntityType<HypocriticalSaintEntity> type, Level world) {
		super(type, world);
		// Drops 1000 experience and has AI explicitly enabled. It can step up 3 blocks, and it is
		// marked persistent so it is not despawned.
		f_21364_ = 1000;
		m_21557_(false);
		m_274367_(3.0F);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Both accessors must be defined here before any get or set on f_19804_, or
		// SynchedEntityData throws. The super call registers the inherited fields first.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
		this.f_19804_.m_135372_(DATA_liberation, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority in each selector. The chase runs at speed multiplier
		// 1 and, because of the false flag, does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A reach of 0 means the goal's own hit check only passes at zero distance, so in
				// practice this goal moves the saint toward its target.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = HypocriticalSaintEntity.this.m_20185_();
				double y = HypocriticalSaintEntity.this.m_20186_();
				double z = HypocriticalSaintEntity.this.m_20189_();
				Entity entity = HypocriticalSaintEntity.this;
				Level world = HypocriticalSaintEntity.this.m_9236_();
				// Both the start check and the continue check require the liberation-skin
				// procedure, so when it turns false mid-chase the goal stops at its next check.
				return super.m_8036_() && HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HypocriticalSaintEntity.this.m_20185_();
				double y = HypocriticalSaintEntity.this.m_20186_();
				double z = HypocriticalSaintEntity.this.m_20189_();
				Entity entity = HypocriticalSaintEntity.this;
				Level world = HypocriticalSaintEntity.this.m_9236_();
				return super.m_8045_() && HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players rank above golems, and both rank below retaliation. The two false flags drop the
		// need to see or path to the target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HypocriticalSaintEntity.this.m_20185_();
				double y = HypocriticalSaintEntity.this.m_20186_();
				double z = HypocriticalSaintEntity.this.m_20189_();
				Entity entity = HypocriticalSaintEntity.this;
				Level world = HypocriticalSaintEntity.this.m_9236_();
				// Idle looking around is gated by the same procedure, so it pauses whenever
				// chasing is gated off.
				return super.m_8036_() && HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HypocriticalSaintEntity.this.m_20185_();
				double y = HypocriticalSaintEntity.this.m_20186_();
				double z = HypocriticalSaintEntity.this.m_20189_();
				Entity entity = HypocriticalSaintEntity.this;
				Level world = HypocriticalSaintEntity.this.m_9236_();
				return super.m_8045_() && HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are refused by returning false before the superclass sees them, so
		// they deal no damage and cause no hurt reaction. All other sources get normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, and only then does
		// HypocriticalSaintDeadSettingProcedure receive the entity.
		super.m_6667_(source);
		HypocriticalSaintDeadSettingProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// NoGarvitySettingProcedure runs after the superclass finishes its spawn setup, and the
		// superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NoGarvitySettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both synced values are written, so a reload keeps the current skill and liberation
		// state.
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
		compound.m_128379_("Dataliberation", this.f_19804_.m_135370_(DATA_liberation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag without it keeps the default from m_8097_.
		// Writing through f_19804_ also re-syncs the value to clients.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
		if (compound.m_128441_("Dataliberation"))
			this.f_19804_.m_135381_(DATA_liberation, compound.m_128471_("Dataliberation"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Clips only matter for rendering, so they are driven on the client only. A clip starts at
		// the current tick count when its condition turns true and stops when it turns false. A
		// condition that stays true keeps the first start time, so the clip does not restart every
		// tick.
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(HypocriticalSaintp1ActionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SaintAtk1PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SaintAtk2PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SaintAtk3PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SaintAtk4PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SaintAtk9PlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Has no side check, so it runs wherever the entity ticks, after vanilla base ticking,
		// with the current position.
		SaintBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults, then sets movement speed 0.25, max health 550, armor 25,
	 * attack damage 30 and follow range 48. Knockback resistance 1 is the attribute's maximum, so
	 * hits do not knock it back, and attack knockback is 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 550);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
