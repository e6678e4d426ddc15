/*
 * Defines a hostile mob whose goals, animations and damage handling are steered by external
 * procedures. Its melee, stroll and look-around goals start and continue only while
 * RegalhartActionConditionProcedure returns true, so that procedure returning false halts them.
 * DATA_AttackNumber is a synced integer that is registered with 0 and written to and read back
 * from the save tag. m_6075_ runs RegalhartBehaviorProcedure after its super call. On the client,
 * m_8119_ lets four condition procedures switch animation states on and off. Every damage call
 * first runs RegalhartNatureHamonyProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.RegalhartA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartActionConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartHealingPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartNatureHamonyProcedure;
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
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRegalhartEntity extends Monster {
	/**
	 * Synced integer registered with 0 in m_8097_ and persisted under the key DataAttackNumber, so
	 * the value stored on the entity survives a save and reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.m_135353_(TheRegalhartEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states started or stopped in m_8119_; animationState0 is always on, and each of
	 * the other four follows one condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Used on the client to build the entity from the Forge spawn packet returned by m_5654_; the
	 * packet's contents are not read, and the type comes from the mod's entity registry.
	 */
	public TheRegalhartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.THE_REGALHART.get(), world);
	}

	public TheRegalhartEntity(EntityType<TheRegalhartEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 56;
		m_21557_(false);
		m_21530_();
		// Assigning f_21342_ after super(...) overwrites whatever the super constructor stored
		// there, so the SlowRotMoveControl is the one in use.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed factor 1.5; like the stroll and look goals below, it is
		// gated by RegalhartActionConditionProcedure both when starting and while running.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				// Because of the short-circuit, the procedure is only evaluated when the base goal
				// would start anyway.
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				// Re-checked while the goal runs, so the procedure turning false ends an attack
				// that is already in progress.
				return super.m_8045_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8045_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		// Target goals go into f_21346_ and the others into f_21345_, which are two separate
		// lists, so their priority numbers are only compared within the same list.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Only AbstractGolem subclasses are sought as nearest targets; any other target comes from
		// HurtByTargetGoal after something damages the mob.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		// EatBlockGoal and FloatGoal are added without the procedure gate, so they can run even
		// while RegalhartActionConditionProcedure returns false.
		this.f_21345_.m_25352_(5, new EatBlockGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8036_() && RegalhartActionConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheRegalhartEntity.this.m_20185_();
				double y = TheRegalhartEntity.this.m_20186_();
				double z = TheRegalhartEntity.this.m_20189_();
				Entity entity = TheRegalhartEntity.this;
				Level world = TheRegalhartEntity.this.m_9236_();
				return super.m_8045_() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds 2 to the inherited value; for example, an inherited 1.2 becomes 3.2.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}

	/**
	 * Each call looks the sound up by id in the Forge sound registry, so the threateningly_mobs
	 * ids must be registered for a sound to be found.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation places it in the minecraft namespace; it
		// plays with 0.15 and 1 on every step, and pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the damage type test, so it fires for every damage call,
		// including the f_268585_ type that is then refused with false without ever reaching
		// super.
		RegalhartNatureHamonyProcedure.execute(world, x, y, z, entity);
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_; the synced value is stored as an int.
		compound.m_128405_("DataAttackNumber", this.f_19804_.m_135370_(DATA_AttackNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without DataAttackNumber leaves the 0 registered in m_8097_ in place.
		if (compound.m_128441_("DataAttackNumber"))
			this.f_19804_.m_135381_(DATA_AttackNumber, compound.m_128451_("DataAttackNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only play on the client side
		if (m_9236_().m_5776_()) {
			// Every call passes f_19797_, so a state that switches on is stamped with the current
			// tick count, and each condition procedure is evaluated again on every call.
			animationState0.m_246184_(true, this.f_19797_);
			animationState3.m_246184_(RegalhartA1ConditionProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(RegalhartA2ConditionProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(RegalhartA3ConditionProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(RegalhartHealingPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() with the entity's current coordinates, so it sees the state
		// the inherited update left behind.
		RegalhartBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute values; each m_22268_ call returns
		// the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
