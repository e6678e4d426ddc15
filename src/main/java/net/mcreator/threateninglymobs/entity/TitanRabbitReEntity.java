/*
 * Defines a large hostile Monster whose decisions are handed to procedure classes. Its melee,
 * stroll and look-around goals run only while TitanrabbitDoNothingProcedure allows them.
 * TitanrabbitBehaviorProcedure runs after each parent m_6075_ call, and a fall first runs
 * TitanRabbitskyingconditionProcedure. Three synced values, a skill number and two flags, start at
 * 0 and false and are written to and read back from the saved tag under fixed keys. On the client,
 * nine AnimationState objects are switched on or off each tick by their conditions, and m_6153_
 * counts f_20919_ up to remove the entity at 60.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ExFlyingConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitDeathProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitGrowlDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitLandPlayBackProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitReA1PlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitReadyPlayBackProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitRoarPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitskyingconditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanrabbitBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.TitanrabbitDoNothingProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanRabbitReEntity extends Monster {
	/**
	 * Synced integer slot registered against this class; it starts at 0, is saved as
	 * "Dataskillnumber" and is restored only when that key is present.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(TitanRabbitReEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean slot that starts false and is saved under "Dataskying".
	 */
	public static final EntityDataAccessor<Boolean> DATA_skying = SynchedEntityData.m_135353_(TitanRabbitReEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced boolean slot that starts false and is saved under "Databerserk".
	 */
	public static final EntityDataAccessor<Boolean> DATA_berserk = SynchedEntityData.m_135353_(TitanRabbitReEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * m_8119_ always passes true for this state, so it runs whenever the client side ticks; each
	 * of the other eight follows its own procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();

	/**
	 * Builds the entity from the registered TITAN_RABBIT_RE type and the given level; nothing is
	 * read from the packet.
	 */
	public TitanRabbitReEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), world);
	}

	/**
	 * Everything after super runs once the parent is set up, so assigning a SlowRotMoveControl to
	 * f_21342_ replaces any value the parent constructor stored there.
	 */
	public TitanRabbitReEntity(EntityType<TitanRabbitReEntity> type, Level world) {
		super(type, world);
		m_274367_(3.0F);
		f_21364_ = 640;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	/**
	 * Builds the spawn packet with Forge's NetworkHooks instead of returning the parent's packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent call comes first so its own slots exist before these three get their starting
		// values.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
		this.f_19804_.m_135372_(DATA_skying, false);
		this.f_19804_.m_135372_(DATA_berserk, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number on f_21345_, so this goal is ranked ahead of the others
		// there. m_6639_ is overridden to return 0.0 for every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = TitanRabbitReEntity.this.m_20185_();
				double y = TitanRabbitReEntity.this.m_20186_();
				double z = TitanRabbitReEntity.this.m_20189_();
				Entity entity = TitanRabbitReEntity.this;
				Level world = TitanRabbitReEntity.this.m_9236_();
				// The && short-circuits, so the procedure is consulted only after the parent check
				// has passed. The position and level locals play no part in the result.
				return super.m_8036_() && TitanrabbitDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TitanRabbitReEntity.this.m_20185_();
				double y = TitanRabbitReEntity.this.m_20186_();
				double z = TitanRabbitReEntity.this.m_20189_();
				Entity entity = TitanRabbitReEntity.this;
				Level world = TitanRabbitReEntity.this.m_9236_();
				return super.m_8045_() && TitanrabbitDoNothingProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal and NearestAttackableTargetGoal go on f_21346_, a separate selector
		// from f_21345_, so their priorities 2 and 6 are ranked only against each other.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// This goal is gated by the same procedure as the melee goal. When that procedure returns
		// false, the melee, stroll and look goals all fail their checks together.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = TitanRabbitReEntity.this.m_20185_();
				double y = TitanRabbitReEntity.this.m_20186_();
				double z = TitanRabbitReEntity.this.m_20189_();
				Entity entity = TitanRabbitReEntity.this;
				Level world = TitanRabbitReEntity.this.m_9236_();
				return super.m_8036_() && TitanrabbitDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TitanRabbitReEntity.this.m_20185_();
				double y = TitanRabbitReEntity.this.m_20186_();
				double z = TitanRabbitReEntity.this.m_20189_();
				Entity entity = TitanRabbitReEntity.this;
				Level world = TitanRabbitReEntity.this.m_9236_();
				return super.m_8045_() && TitanrabbitDoNothingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TitanRabbitReEntity.this.m_20185_();
				double y = TitanRabbitReEntity.this.m_20186_();
				double z = TitanRabbitReEntity.this.m_20189_();
				Entity entity = TitanRabbitReEntity.this;
				Level world = TitanRabbitReEntity.this.m_9236_();
				return super.m_8036_() && TitanrabbitDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TitanRabbitReEntity.this.m_20185_();
				double y = TitanRabbitReEntity.this.m_20186_();
				double z = TitanRabbitReEntity.this.m_20189_();
				Entity entity = TitanRabbitReEntity.this;
				Level world = TitanRabbitReEntity.this.m_9236_();
				return super.m_8045_() && TitanrabbitDoNothingProcedure.execute(entity);
			}
		});
		// FloatGoal has no procedure gate, so TitanrabbitDoNothingProcedure never holds it back.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Any LivingEntity can be chosen as a target, with both flags passed as false.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls back to the minecraft namespace, so each call
		// looks up the vanilla polar bear sound in the Forge registry and casts it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and passes the looked-up step sound to m_5496_ with 0.15f and 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure gets the level, position and entity before the parent handles the fall, so
		// whatever it changes is already in place when super.m_142535_ produces the return value.
		TitanRabbitskyingconditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused with false before the parent sees it,
		// and every other source goes on to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// The parent runs first, and only then is the procedure given the entity returned by
		// damagesource.m_7639_().
		super.m_6667_(damagesource);
		TitanRabbitDeathProcedure.execute(damagesource.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones m_7378_ checks, letter for letter, or saved values are
		// silently dropped on load.
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
		compound.m_128379_("Dataskying", this.f_19804_.m_135370_(DATA_skying));
		compound.m_128379_("Databerserk", this.f_19804_.m_135370_(DATA_berserk));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only when its key is present. A tag saved without it keeps the
		// starting value from m_8097_.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
		if (compound.m_128441_("Dataskying"))
			this.f_19804_.m_135381_(DATA_skying, compound.m_128471_("Dataskying"));
		if (compound.m_128441_("Databerserk"))
			this.f_19804_.m_135381_(DATA_berserk, compound.m_128471_("Databerserk"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state receives the current f_19797_ count, so one switched on this tick starts from
		// that count. A state that is already running keeps running while its condition stays true
		// and stops once it turns false.
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(TitanRabbitReA1PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TitanRabbitA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(TitanRabbitRoarPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(TitanRabbitReadyPlayBackProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(TitanRabbitLandPlayBackProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(ExFlyingConditionProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(TitanRabbitGrowlDisplayProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	protected void m_6153_() {
		// The counter goes up by one per call, and removal happens once it reaches 60; if it
		// started at 0, that is the 60th call. Removal with RemovalReason.KILLED comes before
		// m_21226_.
		++this.f_20919_;
		if (this.f_20919_ >= 60) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent so the procedure works on this tick's updated position and state.
		TitanrabbitBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always false; the computed position, level and entity locals do not affect the result.
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Always false.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values, reassigning builder after each
		// m_22268_. The builder itself is returned, not a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.25);
		return builder;
	}
}
