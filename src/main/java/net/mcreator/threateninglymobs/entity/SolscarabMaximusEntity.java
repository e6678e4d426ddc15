/*
 * Defines a large hostile mob whose melee, wandering and look-around goals may start or keep
 * running only while DesertbettleDoNothingProcedure returns true, so that procedure gates its
 * ordinary AI. Two synced values, a skill number and an alpha flag, are registered as entity data
 * with defaults, written to NBT on save and restored on load. Every base tick hands the entity to
 * DesertbettleBehaviorProcedure and then refreshes its size, which getDimensions scales by the
 * factor from BossSize2Procedure. On the client each tick turns six animation states on or off
 * from condition procedures, and death hands the position and killer to
 * SolscarabMaximusDeadSetProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.BossSize2Procedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertbettleBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.DesertbettleDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.SolscarabMaximusDeadSetProcedure;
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

public class SolscarabMaximusEntity extends Monster {
	/**
	 * Synced integer with a default of 0; as entity data its value reaches clients, and it is
	 * saved under the key Dataskillnumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(SolscarabMaximusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean with a default of false, saved under Dataalpha; this class only stores and
	 * persists it and never reads it for its own logic.
	 */
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.m_135353_(SolscarabMaximusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Played by the client-side tick: animationState0 runs whenever the entity exists, and each of
	 * the others follows its own condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Forge calls this on the client from the spawn message; the packet itself is ignored and the
	 * registered entity type is used instead.
	 */
	public SolscarabMaximusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), world);
	}

	/**
	 * Sets a step height of 1.0 and an experience reward of 66, keeps AI enabled, and replaces the
	 * default move control with SlowRotMoveControl.
	 */
	public SolscarabMaximusEntity(EntityType<SolscarabMaximusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 66;
		m_21557_(false);
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	/**
	 * Forge's spawning packet is what makes the client build this entity through the PlayMessages
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both accessors must be defined here with their defaults before the save, load and tick code
	 * can get or set them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
		this.f_19804_.m_135372_(DATA_alpha, false);
	}

	/**
	 * Movement goals and target goals go into two separate selectors, so priorities only compete
	 * inside the same selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// A squared reach of 0 means the goal's own hit check passes only at zero distance, so
			// in practice this goal pursues the target rather than striking it.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			// Starts only when the vanilla conditions hold and the do-nothing procedure returns
			// true.
			@Override
			public boolean m_8036_() {
				double x = SolscarabMaximusEntity.this.m_20185_();
				double y = SolscarabMaximusEntity.this.m_20186_();
				double z = SolscarabMaximusEntity.this.m_20189_();
				Entity entity = SolscarabMaximusEntity.this;
				Level world = SolscarabMaximusEntity.this.m_9236_();
				return super.m_8036_() && DesertbettleDoNothingProcedure.execute(entity);
			}

			// The same gate is repeated here, so an attack that is already running stops on the
			// first tick the procedure returns false.
			@Override
			public boolean m_8045_() {
				double x = SolscarabMaximusEntity.this.m_20185_();
				double y = SolscarabMaximusEntity.this.m_20186_();
				double z = SolscarabMaximusEntity.this.m_20189_();
				Entity entity = SolscarabMaximusEntity.this;
				Level world = SolscarabMaximusEntity.this.m_9236_();
				return super.m_8045_() && DesertbettleDoNothingProcedure.execute(entity);
			}
		});
		// None of the target goals is gated, so targets are still chosen while the gated movement
		// goals are held back.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wanders at 0.8 times base speed, under the same procedure gate on both starting and
		// continuing.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = SolscarabMaximusEntity.this.m_20185_();
				double y = SolscarabMaximusEntity.this.m_20186_();
				double z = SolscarabMaximusEntity.this.m_20189_();
				Entity entity = SolscarabMaximusEntity.this;
				Level world = SolscarabMaximusEntity.this.m_9236_();
				return super.m_8036_() && DesertbettleDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SolscarabMaximusEntity.this.m_20185_();
				double y = SolscarabMaximusEntity.this.m_20186_();
				double z = SolscarabMaximusEntity.this.m_20189_();
				Entity entity = SolscarabMaximusEntity.this;
				Level world = SolscarabMaximusEntity.this.m_9236_();
				return super.m_8045_() && DesertbettleDoNothingProcedure.execute(entity);
			}
		});
		// Idle looking is gated the same way.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SolscarabMaximusEntity.this.m_20185_();
				double y = SolscarabMaximusEntity.this.m_20186_();
				double z = SolscarabMaximusEntity.this.m_20189_();
				Entity entity = SolscarabMaximusEntity.this;
				Level world = SolscarabMaximusEntity.this.m_9236_();
				return super.m_8036_() && DesertbettleDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SolscarabMaximusEntity.this.m_20185_();
				double y = SolscarabMaximusEntity.this.m_20186_();
				double z = SolscarabMaximusEntity.this.m_20189_();
				Entity entity = SolscarabMaximusEntity.this;
				Level world = SolscarabMaximusEntity.this.m_9236_();
				return super.m_8045_() && DesertbettleDoNothingProcedure.execute(entity);
			}
		});
		// Both flags false: a player or golem is picked without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Each sound is looked up by resource location in the Forge registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_arthropod_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla spider step sound at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_arthropod_hurt"));
	}

	/**
	 * The hurt sound is reused as the death sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_arthropod_hurt"));
	}

	/**
	 * Two damage types are refused outright; returning false means no damage, knockback or hurt
	 * reaction is applied, and every other source goes through normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Vanilla death runs first; source.getEntity() can be null for damage with no entity behind
	 * it, and that null is passed on to the procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		SolscarabMaximusDeadSetProcedure.execute(m_9236_(), x, y, z, entity, sourceentity);
	}

	/**
	 * These keys must match the ones checked in readAdditionalSaveData.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
		compound.m_128379_("Dataalpha", this.f_19804_.m_135370_(DATA_alpha));
	}

	/**
	 * Each key is checked first, so a save without it keeps the default set in defineSynchedData.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
		if (compound.m_128441_("Dataalpha"))
			this.f_19804_.m_135381_(DATA_alpha, compound.m_128471_("Dataalpha"));
	}

	/**
	 * animateWhen starts a state at the current tick count when its condition turns true and stops
	 * it when the condition turns false; these conditions run only on the client, so they see
	 * client-side state such as the synced values.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DesertBettleA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DesertBettleA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(DesertBettleA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(DesertBettleA4ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs on both sides every tick; refreshDimensions afterwards makes the bounding box follow
	 * any size change reported by BossSize2Procedure, and without it the old size would stay in
	 * place.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		DesertbettleBehaviorProcedure.execute(m_9236_(), x, y, z, entity);
		this.m_6210_();
	}

	/**
	 * Scales the type's base width and height by the procedure's factor, cast to float; for
	 * example, a factor of 2 turns a 2 by 1 box into 4 by 2.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return super.m_6972_(pose).m_20388_((float) BossSize2Procedure.execute(entity));
	}

	/**
	 * Spawns on the ground at the motion-blocking, no-leaves height only when the world is not on
	 * Peaceful, the spot is dark enough for monsters and the usual mob spawn rules pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Movement speed 0.35, max health 275, armor 12, attack damage 16, follow range 20, knockback
	 * resistance 1 (knockback has no effect) and attack knockback 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 275);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
