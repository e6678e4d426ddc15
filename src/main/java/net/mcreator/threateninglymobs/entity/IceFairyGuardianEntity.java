/*
 * Defines a persistent guardian mob whose chasing, wandering and looking-around goals are all
 * gated by one procedure, while its target goals always run. A synced integer, DATA_ActionNumber,
 * starts at 0 and is written to and read back from the save tag. Every base tick hands the entity
 * and its position to IcefairyGuardianBehaviorProcedure. Every client tick switches four animation
 * states on or off from condition procedures, so behaviour and visuals are driven from separate
 * tick hooks.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.IcefairyGuardianAttack1Procedure;
import net.mcreator.threateninglymobs.procedures.IcefairyGuardianBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.IcefairyGuardianDoNothingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceFairyGuardianEntity extends PathfinderMob {
	/**
	 * Synced integer registered once for this class; it is defined with 0 in m_8097_ and persisted
	 * under "DataActionNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.m_135353_(IceFairyGuardianEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side animation clocks updated in m_8119_; animationState0 always plays, and the other
	 * three follow their condition procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState2 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Used when a client receives the spawn packet built in m_5654_; the packet body is ignored
	 * and the registered type is used instead.
	 */
	public IceFairyGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get(), world);
	}

	/**
	 * No experience reward, AI enabled, a 0.6-block step height, and marked persistent; m_6785_
	 * returning false also rules out distance despawning.
	 */
	public IceFairyGuardianEntity(EntityType<IceFairyGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be defined here before any get or set on this accessor, or synced data access
		// fails.
		this.f_19804_.m_135372_(DATA_ActionNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A squared reach of 0.0 means the goal's own hit check passes only at zero distance, so
		// this goal mostly closes in at 1.2x speed; both its start and continue checks also
		// require IcefairyGuardianDoNothingProcedure, so a false result stops the chase at the
		// next check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			public boolean m_8036_() {
				double x = IceFairyGuardianEntity.this.m_20185_();
				double y = IceFairyGuardianEntity.this.m_20186_();
				double z = IceFairyGuardianEntity.this.m_20189_();
				Entity entity = IceFairyGuardianEntity.this;
				Level world = IceFairyGuardianEntity.this.m_9236_();
				return super.m_8036_() && IcefairyGuardianDoNothingProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = IceFairyGuardianEntity.this.m_20185_();
				double y = IceFairyGuardianEntity.this.m_20186_();
				double z = IceFairyGuardianEntity.this.m_20189_();
				Entity entity = IceFairyGuardianEntity.this;
				Level world = IceFairyGuardianEntity.this.m_9236_();
				return super.m_8045_() && IcefairyGuardianDoNothingProcedure.execute(entity);
			}
		});
		// Wandering at normal speed under the same gate, so the procedure can hold the guardian
		// still.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = IceFairyGuardianEntity.this.m_20185_();
				double y = IceFairyGuardianEntity.this.m_20186_();
				double z = IceFairyGuardianEntity.this.m_20189_();
				Entity entity = IceFairyGuardianEntity.this;
				Level world = IceFairyGuardianEntity.this.m_9236_();
				return super.m_8036_() && IcefairyGuardianDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IceFairyGuardianEntity.this.m_20185_();
				double y = IceFairyGuardianEntity.this.m_20186_();
				double z = IceFairyGuardianEntity.this.m_20189_();
				Entity entity = IceFairyGuardianEntity.this;
				Level world = IceFairyGuardianEntity.this.m_9236_();
				return super.m_8045_() && IcefairyGuardianDoNothingProcedure.execute(entity);
			}
		});
		// Target goals live in the separate target selector and are not gated: the guardian still
		// picks targets, first whoever hurt it, then the nearest Monster with no sight or reach
		// requirement, even while its movement goals are off.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		// Looking around is gated the same way, so the procedure can also fix the head direction.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = IceFairyGuardianEntity.this.m_20185_();
				double y = IceFairyGuardianEntity.this.m_20186_();
				double z = IceFairyGuardianEntity.this.m_20189_();
				Entity entity = IceFairyGuardianEntity.this;
				Level world = IceFairyGuardianEntity.this.m_9236_();
				return super.m_8036_() && IcefairyGuardianDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IceFairyGuardianEntity.this.m_20185_();
				double y = IceFairyGuardianEntity.this.m_20186_();
				double z = IceFairyGuardianEntity.this.m_20189_();
				Entity entity = IceFairyGuardianEntity.this;
				Level world = IceFairyGuardianEntity.this.m_9236_();
				return super.m_8045_() && IcefairyGuardianDoNothingProcedure.execute(entity);
			}
		});
		// Ungated and lowest priority, so it keeps the guardian afloat in liquid whatever the
		// procedure returns.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death reuses the hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused before super can apply it; returning false reports
		// that no damage was taken.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128405_("DataActionNumber", this.f_19804_.m_135370_(DATA_ActionNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the defined 0 in place.
		if (compound.m_128441_("DataActionNumber"))
			this.f_19804_.m_135381_(DATA_ActionNumber, compound.m_128451_("DataActionNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation is only polled on the client; animateWhen starts a state at the current tick
		// count when its condition becomes true and stops it when false. Several states can run at
		// once, for example death playback together with attack.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AngryChaseConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(IcefairyGuardianAttack1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on whichever side ticks the entity, with the position read
		// fresh each tick.
		IcefairyGuardianBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes: speed 0.25, 36 health, no armour, 9 attack
		// damage, a 22-block follow range, 0.5 knockback resistance and 1 attack knockback.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
