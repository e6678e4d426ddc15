/*
 * Defines an undead melee minion with no spawn rule of its own. Its damage comes from
 * SkeletonminionBehaviorProcedure, which runs from the base tick. A synced action number is
 * registered with the entity data, saved and loaded. The chase and stroll goals ask
 * SkeletonminionDoNothingProcedure both before starting and while running, so a swing freezes
 * movement. Look and float goals are not gated. On the client, the idle, attack and rise clips
 * play from this entity's tick.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.SkeletonMinionatkConditionProcedure;
import net.mcreator.threateninglymobs.procedures.SkeletonminionBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.SkeletonminionDoNothingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summoned undead minion. SkeletonminionBehaviorProcedure lands its swing; the goals pause while
 * the swing runs (SkeletonminionDoNothingProcedure). No spawn placement of its own.
 */
public class SkeletonMinionEntity extends Monster {
	/**
	 * 0 idle, 1 swinging; saved under "DataActionNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.m_135353_(SkeletonMinionEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Idle clip, kept running on every client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Swing clip, driven by SkeletonMinionatkConditionProcedure.
	 */
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Rise clip, tied to the entity's age in ticks.
	 */
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Client-side constructor built from the spawn packet; the type comes from the registry.
	 */
	public SkeletonMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.SKELETON_MINION.get(), world);
	}

	public SkeletonMinionEntity(EntityType<SkeletonMinionEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 clears slabs but not full blocks.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered with a default of 0, so a new minion starts idle before any load or procedure
		// changes it.
		this.f_19804_.m_135372_(DATA_ActionNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach 0: the goal only chases, the behaviour procedure deals the damage.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// Checked before the chase starts.
				return super.m_8036_() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Also checked every tick while chasing, so a swing stops the minion where it
				// stands.
				return super.m_8045_() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Gated like the chase, so a swing also cuts off a stroll already in progress.
				return super.m_8045_() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}
		});
		// Attackers come first, then players, then golems.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		// Not gated, so the minion can still turn its head during a swing.
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Also not gated, so it still keeps afloat in water during a swing.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saving the action number lets a minion reloaded mid-swing resume the same state.
		compound.m_128405_("DataActionNumber", this.f_19804_.m_135370_(DATA_ActionNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the value stays at the default 0.
		if (compound.m_128441_("DataActionNumber"))
			this.f_19804_.m_135381_(DATA_ActionNumber, compound.m_128451_("DataActionNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Starts when the procedure turns true and stops when it turns false.
			this.animationState3.m_246184_(SkeletonMinionatkConditionProcedure.execute(this), this.f_19797_);
			// The rise from the ground plays during the first second after the minion appears.
			this.animationState4.m_246184_(this.f_19797_ < 20, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the base tick, with the minion's current position; this is where
		// the swing lands its damage.
		SkeletonminionBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Base values are speed 0.3, health 30, armour 4, attack 6 and follow range 24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
