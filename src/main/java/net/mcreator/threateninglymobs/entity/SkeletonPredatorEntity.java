/*
 * Defines a flying, gravity-free hostile mob whose size, animations and behaviour are driven by
 * external procedures. Two synced integers, skill number (starting at 0) and size (starting at 1),
 * are shared between server and client and saved with the entity, so the procedures on either side
 * can read them. Each base tick runs ReaperBehaviorProcedure and then recomputes the bounding box,
 * which is scaled by SkeletonPredatorSizeDisplayProcedure, so a new size takes effect on that same
 * tick. On the client, every tick switches six animation states on or off from condition
 * procedures. All three movement goals also require BitingMoveConditionProcedure to return true
 * before they can start.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.BitingMoveConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DistortionLandMobsSpawnProcedure;
import net.mcreator.threateninglymobs.procedures.ReaperA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ReaperA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ReaperA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ReaperBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothBiteIngDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.SkeletonPredatorSizeDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonPredatorEntity extends Monster {
	/**
	 * Synced integer defined with a default of 0 and persisted under the key "Dataskillnumber";
	 * because it lives in synced entity data, client-side condition procedures see the server's
	 * value.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(SkeletonPredatorEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Synced integer defined with a default of 1 and persisted under the key "Datasize".
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.m_135353_(SkeletonPredatorEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is kept running every client tick, while states 1 to 5 start or stop
	 * according to the condition procedures checked in the client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Used when the spawn packet arrives on the client; the packet contents are not read, and the
	 * registered entity type is used instead.
	 */
	public SkeletonPredatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get(), world);
	}

	public SkeletonPredatorEntity(EntityType<SkeletonPredatorEntity> type, Level world) {
		super(type, world);
		// Drops 80 experience, keeps AI enabled, steps up 0.6 blocks, and installs a flying move
		// control with a turn limit of 10 that hovers in place instead of sinking.
		f_21364_ = 80;
		m_21557_(false);
		m_274367_(0.6f);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, so the client builds the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
		this.f_19804_.m_135372_(DATA_size, 1);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the flying move control so that paths can run through open
		// air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases its target at twice the base speed; because reach is forced to 0, the goal's own
		// hit check passes only at zero distance.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2d, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = SkeletonPredatorEntity.this.m_20185_();
				double y = SkeletonPredatorEntity.this.m_20186_();
				double z = SkeletonPredatorEntity.this.m_20189_();
				Entity entity = SkeletonPredatorEntity.this;
				Level world = SkeletonPredatorEntity.this.m_9236_();
				// Starts only when the vanilla conditions hold and the biting procedure also
				// agrees; while the procedure returns false, the mob neither chases nor wanders
				// nor looks around.
				return super.m_8036_() && BitingMoveConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SkeletonPredatorEntity.this.m_217043_();
				// Each axis gets an offset in the range -16 to just under +16, including height
				// because the mob flies; for example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8
				// blocks.
				double dir_x = SkeletonPredatorEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SkeletonPredatorEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SkeletonPredatorEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = SkeletonPredatorEntity.this.m_20185_();
				double y = SkeletonPredatorEntity.this.m_20186_();
				double z = SkeletonPredatorEntity.this.m_20189_();
				Entity entity = SkeletonPredatorEntity.this;
				Level world = SkeletonPredatorEntity.this.m_9236_();
				return super.m_8036_() && BitingMoveConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SkeletonPredatorEntity.this.m_20185_();
				double y = SkeletonPredatorEntity.this.m_20186_();
				double z = SkeletonPredatorEntity.this.m_20189_();
				Entity entity = SkeletonPredatorEntity.this;
				Level world = SkeletonPredatorEntity.this.m_9236_();
				return super.m_8036_() && BitingMoveConditionProcedure.execute(entity);
			}
		});
		// Targeting order is players, then golems, then villagers, then whatever hurt it; both
		// false flags mean a target need not be visible or reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call, so the ids must match
		// the registered sound names exactly.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:skeleton_predator_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:skeleton_predator_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:dark_fade"));
	}

	/**
	 * Always returns false, so no fall damage is taken; together with the empty fall check further
	 * down, landing is harmless.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
		compound.m_128405_("Datasize", this.f_19804_.m_135370_(DATA_size));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
		if (compound.m_128441_("Datasize"))
			this.f_19804_.m_135381_(DATA_size, compound.m_128451_("Datasize"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter on the client, so they are updated only there, using
		// tickCount as the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ReaperA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ReaperA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ReaperA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(RiptoothBiteIngDisplayProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The behaviour procedure runs on both sides after the vanilla base tick, and the
		// dimension refresh then picks up the current value from the size procedure.
		super.m_6075_();
		ReaperBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Scales the vanilla dimensions for the pose uniformly by the size procedure's result,
		// narrowed to float; for example, a result of 2 doubles both width and height.
		return super.m_6972_(pose).m_20388_((float) SkeletonPredatorSizeDisplayProcedure.execute(entity));
	}

	/**
	 * Left empty so that no fall distance is processed on landing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can switch gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts no gravity on every AI step, after the vanilla step has run.
		this.m_20242_(true);
	}

	public static void init() {
		// Places spawns on the ground using the motion-blocking-no-leaves heightmap; the only
		// spawn predicate is DistortionLandMobsSpawnProcedure on the world, with no difficulty or
		// light check as the snow mob has.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return DistortionLandMobsSpawnProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and then sets movement speed 0.5, max health 100,
		// armor 10, attack damage 10, follow range 40, knockback resistance 1 and flying speed
		// 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
