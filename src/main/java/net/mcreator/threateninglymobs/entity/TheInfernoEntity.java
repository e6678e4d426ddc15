/*
 * Defines a second Monster subclass driven by procedure classes. Two synced values (AttackNumber,
 * Alpha) are registered with defaults, saved and loaded. Melee and stroll goals each require
 * TheInfernoDoNothingProcedure in both their m_8036_ and m_8045_ checks, and the only target goals
 * are retaliation and golem targeting. Each m_6075_ call runs InfernoNewBehaviorProcedure, and the
 * spawn hook calls InfernoswimProcedure after the base setup. When m_5776_ is true, seven
 * AnimationState fields are driven by condition procedures, one of them
 * DeathPlaybackConditionProcedure. m_6153_ uses its own 50-step counter, and the death hook calls
 * InfernoNoselectProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoNoselectProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoswimProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA6ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoDoNothingProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheInfernoEntity extends Monster {
	/**
	 * Registered once per class with the shared serializers and given defaults in m_8097_; the
	 * per-entity values live in f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.m_135353_(TheInfernoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Alpha = SynchedEntityData.m_135353_(TheInfernoEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * The packet contents are ignored; construction goes through the registered THE_INFERNO type.
	 */
	public TheInfernoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.THE_INFERNO.get(), world);
	}

	public TheInfernoEntity(EntityType<TheInfernoEntity> type, Level world) {
		super(type, world);
		m_274367_(2.5F);
		f_21364_ = 750;
		m_21557_(false);
		this.m_21530_();
		// Set after super and m_21530_ have run, so SlowRotMoveControl is the move control this
		// entity ends up with.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	protected void m_6153_() {
		// f_20919_ goes up by one on every call; on the 50th call from zero, m_142687_ is called
		// with KILLED and then m_21226_. The check is >=, so any further calls repeat both steps.
		++this.f_20919_;
		if (this.f_20919_ >= 50) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackNumber, 0);
		this.f_19804_.m_135372_(DATA_Alpha, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both gated goals check TheInfernoDoNothingProcedure in m_8036_ and in m_8045_, so it
		// must keep returning true for a goal to carry on, not just for it to begin.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 0.0 for any target, so this value never grows with the target's size.
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = TheInfernoEntity.this.m_20185_();
				double y = TheInfernoEntity.this.m_20186_();
				double z = TheInfernoEntity.this.m_20189_();
				Entity entity = TheInfernoEntity.this;
				Level world = TheInfernoEntity.this.m_9236_();
				// Short-circuit: the procedure is consulted only after super's check passes.
				return super.m_8036_() && TheInfernoDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheInfernoEntity.this.m_20185_();
				double y = TheInfernoEntity.this.m_20186_();
				double z = TheInfernoEntity.this.m_20189_();
				Entity entity = TheInfernoEntity.this;
				Level world = TheInfernoEntity.this.m_9236_();
				return super.m_8045_() && TheInfernoDoNothingProcedure.execute(entity);
			}
		});
		// Target goals are only HurtByTargetGoal and the golem goal at priority 4; no
		// player-targeting goal is added.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = TheInfernoEntity.this.m_20185_();
				double y = TheInfernoEntity.this.m_20186_();
				double z = TheInfernoEntity.this.m_20189_();
				Entity entity = TheInfernoEntity.this;
				Level world = TheInfernoEntity.this.m_9236_();
				return super.m_8036_() && TheInfernoDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheInfernoEntity.this.m_20185_();
				double y = TheInfernoEntity.this.m_20186_();
				double z = TheInfernoEntity.this.m_20189_();
				Entity entity = TheInfernoEntity.this;
				Level world = TheInfernoEntity.this.m_9236_();
				return super.m_8045_() && TheInfernoDoNothingProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance argument never affects the result.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The key has no namespace, so ResourceLocation resolves it under the default minecraft
		// namespace; 0.15f and 1 are passed as the two float arguments to m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:inferno_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are rejected before super runs: one check each for f_268585_ and
		// f_268482_, and one check that covers f_268565_ and f_268448_ together.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super; source.m_7639_() is forwarded as is and can be null.
		InfernoNoselectProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is captured first and returned unchanged; InfernoswimProcedure runs in
		// between and does not affect the returned value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfernoswimProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys must match those checked in m_7378_; on load, absent keys keep the false/0
		// defaults.
		compound.m_128405_("DataAttackNumber", this.f_19804_.m_135370_(DATA_AttackNumber));
		compound.m_128379_("DataAlpha", this.f_19804_.m_135370_(DATA_Alpha));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataAttackNumber"))
			this.f_19804_.m_135381_(DATA_AttackNumber, compound.m_128451_("DataAttackNumber"));
		if (compound.m_128441_("DataAlpha"))
			this.f_19804_.m_135381_(DATA_Alpha, compound.m_128471_("DataAlpha"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The seven states are only updated inside this branch; animationState0 always receives
		// true, and animationState7 follows DeathPlaybackConditionProcedure.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(AbyssFangswimConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TheInfernoA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(TheInfernoA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(TheInfernoA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(TheInfernoA6ConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives the level, the current coordinates and the entity on every call, after the base
		// step in super has run.
		InfernoNewBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true no matter what; the local variables above are not used in the result.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false no matter what.
		return false;
	}

	/**
	 * Empty, so unlike the other entity no spawn placement is registered here.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides seven attributes; each call returns the
	 * builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 560);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
