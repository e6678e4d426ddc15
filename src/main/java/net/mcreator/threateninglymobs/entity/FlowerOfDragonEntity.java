/*
 * Defines a stationary, plant-like hostile mob whose own behavior is handed to
 * FodBehaviorProcedure on every base tick, along with its position. It carries one synced integer,
 * DATA_action, which starts at 0, is saved under "Dataaction", and so survives reloads and reaches
 * clients. On the client three animation states update each tick: one always, and two gated by
 * FodA1ConditionProcedure and FodA2ConditionProcedure. It has zero movement speed and zero step
 * height, refuses two damage types, and spawns on the ground in the dark except in peaceful
 * difficulty.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.FodA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FodA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FodBehaviorProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

public class FlowerOfDragonEntity extends Monster {
	/**
	 * Synced integer, so a value set on the server is sent to clients; it gets its default in the
	 * data definition below and is written to saves.
	 */
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.m_135353_(FlowerOfDragonEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FlowerOfDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON.get(), world);
	}

	public FlowerOfDragonEntity(EntityType<FlowerOfDragonEntity> type, Level world) {
		super(type, world);
		// A step height of 0 means it cannot step up blocks; it drops 18 experience.
		m_274367_(0.0F);
		f_21364_ = 18;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each synced key must be defined with a default here before any get or set, or access
		// fails; new entities start at 0.
		this.f_19804_.m_135372_(DATA_action, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With a speed modifier of 0 the goal does not move the mob, and with a squared reach of 0
		// its own attack check passes only at zero distance from the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) 0;
			}
		});
		// It retaliates first, then looks for players, then any golem, without needing sight or a
		// path.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Reports the default mob type, so no type-specific damage bonuses apply.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses vanilla moss sounds: carpet placement for ambient, and moss breaking for both hurt
		// and death.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss_carpet.place"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused, each returning false before any base damage handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the synced action value so it survives saving and reloading.
		compound.m_128405_("Dataaction", this.f_19804_.m_135370_(DATA_action));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the value only when the key exists, so a save without it leaves the current
		// value, 0 for a new entity.
		if (compound.m_128441_("Dataaction"))
			this.f_19804_.m_135381_(DATA_action, compound.m_128451_("Dataaction"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// One animation loops constantly; the other two play only while their condition
			// procedures return true for this entity.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(FodA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FodA2ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// Runs after the vanilla base-tick work on every tick, and is not limited to one side
		// here.
		super.m_6075_();
		FodBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawning needs all three checks: not peaceful, a dark enough spot, and the general mob
		// spawn rules, on ground under a heightmap that ignores leaves.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps it in place; it also gets 80 health, armor 2, attack damage 12,
		// follow range 16, full knockback resistance of 1, and attack knockback 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.25);
		return builder;
	}
}
