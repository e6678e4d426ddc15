/*
 * Defines a hostile mob whose collision box is scaled by a factor computed by
 * BeastHorsehoeCrabSizeDisplayProcedure, with its hitbox recomputed on every m_6075_ call so that
 * changes to the factor take effect. It carries one synced integer, DATA_RandomSize, which
 * defaults to 1 and is saved to and loaded from NBT. BeastHorsehoeCrabSettingProcedure runs once
 * after the base spawn initialization. BeastHorseshoeCrabEggsProcedure runs on every damage call.
 * On the client side, each tick drives two animation states, and HighLevelProcedure alone decides
 * where natural spawns may happen.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.BeastHorsehoeCrabSettingProcedure;
import net.mcreator.threateninglymobs.procedures.BeastHorsehoeCrabSizeDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.BeastHorseshoeCrabEggsProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.HighLevelProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeastHorsehoeCrabEntity extends Monster {
	/**
	 * Synced integer registered for this class; m_8097_ gives it a default of 1, and it is stored
	 * under the NBT key "DataRandomSize".
	 */
	public static final EntityDataAccessor<Integer> DATA_RandomSize = SynchedEntityData.m_135353_(BeastHorsehoeCrabEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Started on every client tick with no condition, so it plays continuously.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Started or stopped on each client tick according to DeathPlaybackConditionProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Network spawn constructor: the packet contents are ignored and construction goes through the
	 * registered entity type.
	 */
	public BeastHorsehoeCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get(), world);
	}

	public BeastHorsehoeCrabEntity(EntityType<BeastHorsehoeCrabEntity> type, Level world) {
		super(type, world);
		f_21364_ = 24;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the entry here gives m_7380_ and m_7378_ a value to read and write; 1 stays in
		// effect until a procedure or a saved tag replaces it.
		this.f_19804_.m_135372_(DATA_RandomSize, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Attack reach grows with this mob's own m_20205_ value squared plus the target's
		// m_20205_; for example, 1.2 and 0.6 give 1.44 + 0.6 = 2.04, so a larger crab reaches
		// farther.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));

		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.5));

		// Target goals go to f_21346_, apart from the movement goals in f_21345_; retaliation at
		// priority 4 ranks ahead of seeking players (5) and golems (6).
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));

		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));

		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_ambient"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_death"));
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
		// Runs before the damage-type check and before super decides whether damage lands, so it
		// also fires for hits that are refused or absorbed.
		BeastHorseshoeCrabEggsProcedure.execute(world, x, y, z, entity);
		// One specific damage type is rejected outright with false, and super is never reached.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}


	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the base spawn setup is done before the procedure adjusts this
		// entity; super's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BeastHorsehoeCrabSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataRandomSize", this.f_19804_.m_135370_(DATA_RandomSize));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Read only when the key exists, so a tag without it keeps the default of 1 instead of
		// being set to 0.
		if (compound.m_128441_("DataRandomSize"))
			this.f_19804_.m_135381_(DATA_RandomSize, compound.m_128451_("DataRandomSize"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states change only on the client side; f_19797_ is passed as the tick at which
		// a newly started animation begins.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(
					DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// keeps the hitbox in step with the synced size
		this.m_6210_();
	}

	/**
	 * Returns true whatever the position or world.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Returns false whatever the position or world.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}
	
	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		Entity entity=this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The base dimensions for the pose are multiplied by the procedure's result cast to float;
		// a result of 1.5 makes the box 1.5 times its normal size.
		return super.m_6972_(p_33597_).m_20388_((float) (BeastHorsehoeCrabSizeDisplayProcedure.execute(entity)));
	}

	/**
	 * Registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap whose only test is
	 * HighLevelProcedure at the block coordinates, with no difficulty or monster checks; the
	 * entity type must already be registered for get() to succeed.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return HighLevelProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from Mob's default attribute builder, overrides six values, and returns the builder
	 * without building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
