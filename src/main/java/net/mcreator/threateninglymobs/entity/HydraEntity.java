/*
 * Defines a large hostile water-type monster whose attack, wander, swim and look goals are all
 * gated by HydraDoNothingProcedure. Its per-tick behaviour, revival and death handling are passed
 * on to procedure classes. A synced integer, DATA_skillnumber, is registered in m_8097_ and saved
 * and loaded under the key "Dataskillnumber". On the client each m_8119_ refreshes six animation
 * states: one always on, the rest driven by condition procedures. Incoming damage first calls
 * HydraReviveProcedure, then refuses two damage types before normal handling.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.HydraA1PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.HydraA2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.HydraA3PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.HydraBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.HydraDeadSetProcedure;
import net.mcreator.threateninglymobs.procedures.HydraDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.HydraReviveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HydraEntity extends Monster {
	/**
	 * Synced integer with default 0; this class writes it only when loading from a tag, and stores
	 * it on save.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(HydraEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 gets true every client tick, so it runs continuously; the other five follow
	 * their procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet is not read; this delegates with the registered HYDRA type.
	 */
	public HydraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.HYDRA.get(), world);
	}

	public HydraEntity(EntityType<HydraEntity> type, Level world) {
		super(type, world);
		f_21364_ = 74;
		m_21557_(false);
		this.m_274367_(0.6f);
		this.m_6210_();
		// Movement is steered by SlowRotMoveControl in place of the default control.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack speed modifier 1.2 multiplies the 0.2 from createAttributes, giving 0.24 while
		// chasing. m_6639_ returns 0 for any target, so the reach value this goal compares against
		// is zero whatever the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				// The parent check runs first; the goal starts only when HydraDoNothingProcedure
				// also returns true for this entity.
				return super.m_8036_() && HydraDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				// The same gate applies to continuing, so a running attack ends on the first check
				// where the procedure returns false.
				return super.m_8045_() && HydraDoNothingProcedure.execute(entity);
			}
		});
		// Land wandering at speed 1 and swimming with interval 40 carry the same gate for both
		// starting and continuing.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				return super.m_8036_() && HydraDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				return super.m_8045_() && HydraDoNothingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				return super.m_8036_() && HydraDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				return super.m_8045_() && HydraDoNothingProcedure.execute(entity);
			}
		});
		// Target goals are not gated by HydraDoNothingProcedure, so a target can still be chosen
		// while the movement goals are held off. The false flags turn off the must-see and
		// must-reach options for the player and AbstractGolem searches.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		// Idle looking shares the gate, so the mob does not look around while the procedure
		// returns false.
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				return super.m_8036_() && HydraDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = HydraEntity.this.m_20185_();
				double y = HydraEntity.this.m_20186_();
				double z = HydraEntity.this.m_20189_();
				Entity entity = HydraEntity.this;
				Level world = HydraEntity.this.m_9236_();
				return super.m_8045_() && HydraDoNothingProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds come from the threateningly_mobs namespace and are looked
		// up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:seahydra_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block argument is ignored; every step plays the same flop sound at volume 0.15,
		// pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:seahydra_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:seahydra_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// HydraReviveProcedure runs on every damage call before the type checks, so it is reached
		// even for hits that are then refused.
		HydraReviveProcedure.execute(entity);
		// DamageTypes.f_268722_ and f_268450_ are refused with false; every other type falls
		// through to the parent handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Parent death handling runs first; the procedure then gets the level, position and the
		// source's entity, which can be null for sourceless damage.
		HydraDeadSetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The default 0 is kept when the tag lacks the key, so a tag without "Dataskillnumber"
		// loads with 0.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Updates happen only when m_5776_ is true. Each condition result is passed together with
		// f_19797_, so a state that starts is stamped with the current tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(HydraA1PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HydraA2PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HydraA3PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(AbyssFangswimConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// HydraBehaviorProcedure runs after the parent on each m_6075_ call, given the level,
		// current coordinates and this entity.
		HydraBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pPose) {
		// Every pose's parent size is scaled by 1.2, e.g. a 2-block-tall box becomes 2.4.
		return super.m_6972_(pPose).m_20388_(1.2f);
	}

	public static void init() {
		// Ground placement: Peaceful is refused first, then Monster.m_219009_ and Mob.m_217057_
		// must both pass, short-circuiting in that order.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.HYDRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: f_22279_ 0.2, the speed the move control multiplies by goal modifiers.
		// f_22276_ is 240, f_22284_ 8, f_22281_ 16, f_22277_ 30, f_22278_ 0.8 and f_22282_ 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 240);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
