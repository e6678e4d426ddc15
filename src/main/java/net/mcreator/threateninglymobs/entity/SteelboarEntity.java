/*
 * Defines a hostile mob built from plain vanilla goals with no procedure gate, plus one synced
 * skill number that is saved to and restored from NBT. Each base tick passes the entity to
 * SteelboarBehaviorProcedure, and on the client one always-on animation state and two
 * condition-driven ones are updated every tick.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.SteelboarA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.SteelboarBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.SteelboarSmashConditionProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelboarEntity extends Monster {
	/**
	 * Synced integer with a default of 0, persisted under Dataskillnumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(SteelboarEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SteelboarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.STEELBOAR.get(), world);
	}

	/**
	 * A step height of 2.4 lets it walk straight up ledges more than two blocks high; the
	 * experience reward is 58 and the move control is SlowRotMoveControl.
	 */
	public SteelboarEntity(EntityType<SteelboarEntity> type, Level world) {
		super(type, world);
		m_274367_(2.4F);
		f_21364_ = 58;
		m_21557_(false);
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

	/**
	 * Unlike the beetle, no goal here is gated. The only automatic targets are golems and whatever
	 * hurts it; no goal targets players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// A squared reach of 0 means this goal's own hit check practically never passes, so it
			// mainly chases the target.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal only claims the jump flag, so it can run at priority 6 alongside the movement
		// goals.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Reuses the vanilla hoglin ambient, step, hurt and death sounds, looked up by resource
	 * location on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	/**
	 * One damage type is refused outright with no effect at all; every other source goes through
	 * normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	/**
	 * A missing key leaves the default from defineSynchedData in place.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	/**
	 * Client only: animationState0 always plays, and the attack and smash states start or stop as
	 * their conditions change.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(SteelboarA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SteelboarSmashConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs on both sides every tick; unlike the beetle there is no refreshDimensions call, because
	 * this entity's size is never scaled.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		SteelboarBehaviorProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Spawns only when the world is not on Peaceful, the spot is dark enough and the normal mob
	 * spawn rules pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.STEELBOAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Movement speed 0.3, max health 275, armor 15, attack damage 15, follow range 48, full
	 * knockback resistance and attack knockback 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 275);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
