/*
 * Defines a heavy Monster whose actions are paced by external procedures.
 * ExecutionerDothingProcedure decides whether its melee, stroll and look-around goals may start or
 * go on, and ExecutionerBehaviorProcedure runs on each m_6075_ call. DATA_ActionNumber is its only
 * synched value; here it is only defaulted, saved and loaded. On the client, the seven animation
 * states are set each m_8119_ from the playback procedures. m_6469_ refuses four damage types
 * before super, m_6667_ passes the damage source's entity to ExecutionerDeathProcedure, and
 * movement goes through SlowRotMoveControl.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerDashPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerDeathProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerDothingProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk1Procedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk2Procedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk3Procedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk4Procedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExecutionerEntity extends Monster {
	/**
	 * This class only defaults DATA_ActionNumber to 0, saves it and loads it; any other change to
	 * its value happens outside this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.m_135353_(ExecutionerEntity.class,
		EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is driven true on every client tick. States 2 to 5 follow the four attack
	 * playback procedures, 6 follows DeathPlaybackConditionProcedure and 7 follows
	 * ExecutionerDashPlaybackProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * The packet is ignored, and the registered EXECUTIONER type must resolve when this runs.
	 */
	public ExecutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.EXECUTIONER.get(), world);
	}

	public ExecutionerEntity(EntityType<ExecutionerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 90;
		this.m_21557_(false);
		// f_21342_ is assigned after super(type, world) has returned, so SlowRotMoveControl is the
		// instance in place once construction ends.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both m_8036_ and m_8045_ require super and ExecutionerDothingProcedure. A false result
		// from the procedure therefore stops an attack that is already running at its next check,
		// not only new ones.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// This ignores the target and returns 0 as the value MeleeAttackGoal gets from the
			// override, in place of the width-based sum the elite zombie warrior uses.
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = ExecutionerEntity.this.m_20185_();
				double y = ExecutionerEntity.this.m_20186_();
				double z = ExecutionerEntity.this.m_20189_();
				Entity entity = ExecutionerEntity.this;
				Level world = ExecutionerEntity.this.m_9236_();
				// super is evaluated first, so the procedure is consulted only when the goal's own
				// condition already holds.
				return super.m_8036_() && ExecutionerDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExecutionerEntity.this.m_20185_();
				double y = ExecutionerEntity.this.m_20186_();
				double z = ExecutionerEntity.this.m_20189_();
				Entity entity = ExecutionerEntity.this;
				Level world = ExecutionerEntity.this.m_9236_();
				return super.m_8045_() && ExecutionerDothingProcedure.execute(entity);
			}
		});
		// The stroll runs at speed 1 and has the same procedure gate on both start and continue.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = ExecutionerEntity.this.m_20185_();
				double y = ExecutionerEntity.this.m_20186_();
				double z = ExecutionerEntity.this.m_20189_();
				Entity entity = ExecutionerEntity.this;
				Level world = ExecutionerEntity.this.m_9236_();
				return super.m_8036_() && ExecutionerDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExecutionerEntity.this.m_20185_();
				double y = ExecutionerEntity.this.m_20186_();
				double z = ExecutionerEntity.this.m_20189_();
				Entity entity = ExecutionerEntity.this;
				Level world = ExecutionerEntity.this.m_9236_();
				return super.m_8045_() && ExecutionerDothingProcedure.execute(entity);
			}
		});
		// The targeting goals in f_21346_ are not gated, so targets are still chosen while the
		// procedure holds the gated goals back. AbstractGolem matches every subclass of it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// Looking around is gated the same way, so when the procedure returns false the mob
		// neither strolls nor looks around on its own.
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ExecutionerEntity.this.m_20185_();
				double y = ExecutionerEntity.this.m_20186_();
				double z = ExecutionerEntity.this.m_20189_();
				Entity entity = ExecutionerEntity.this;
				Level world = ExecutionerEntity.this.m_9236_();
				return super.m_8036_() && ExecutionerDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExecutionerEntity.this.m_20185_();
				double y = ExecutionerEntity.this.m_20186_();
				double z = ExecutionerEntity.this.m_20189_();
				Entity entity = ExecutionerEntity.this;
				Level world = ExecutionerEntity.this.m_9236_();
				return super.m_8045_() && ExecutionerDothingProcedure.execute(entity);
			}
		});
		// FloatGoal is never gated and has the largest priority number in f_21345_.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:executioner_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound uses the same executioner_ambient id as the ambient sound; death uses
		// dark_fade.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:executioner_ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:dark_fade"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// For the four listed damage types the call returns false before super.m_6469_ is reached,
		// so nothing super would do for that hit happens. Every other source goes to super
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super.m_6667_ runs first. ExecutionerDeathProcedure then receives only source.m_7639_(),
		// not the level and not this entity.
		ExecutionerDeathProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "DataActionNumber" must match the one that m_7378_ checks and reads.
		compound.m_128405_("DataActionNumber", this.f_19804_.m_135370_(DATA_ActionNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the 0 default set in m_8097_.
		if (compound.m_128441_("DataActionNumber"))
			this.f_19804_.m_135381_(DATA_ActionNumber, compound.m_128451_("DataActionNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state gets its own independent condition with f_19797_, so several can be active on
		// the same tick.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState2.m_246184_(ExecutionerPlaybackAtk1Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(ExecutionerPlaybackAtk2Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(ExecutionerPlaybackAtk3Procedure.execute(this), this.f_19797_);
			animationState5.m_246184_(ExecutionerPlaybackAtk4Procedure.execute(this), this.f_19797_);
			animationState6.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(ExecutionerDashPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// There is no m_5776_ check here, so ExecutionerBehaviorProcedure runs after super on
		// whichever side calls this method. The animation block in m_8119_, by contrast, runs only
		// on the client.
		super.m_6075_();
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		ExecutionerBehaviorProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.EXECUTIONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			(entityType, world, reason, pos, random) -> {
				// Spawning is refused on PEACEFUL; otherwise both the darkness check and the mob
				// rule check must pass, evaluated left to right.
				return (world.m_46791_() != Difficulty.PEACEFUL && (Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
			});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base and attribute keys are the same as the elite zombie warrior's but the values
		// are larger, for example f_22276_ 250 against 40, f_22281_ 27 against 9 and f_22278_ 0.6
		// against 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 27);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}

}
