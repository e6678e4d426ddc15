/*
 * Defines a large monster that uses vanilla spider sounds, with one synced integer, the action
 * number, registered with default 0, saved to NBT and restored. Every hurt call first lets
 * IceBroodMotherspawnbabyProcedure act at the mob's position and only then refuses two damage
 * types. Wandering and melee chasing run only while IceBroodMotherDothingProcedure returns true.
 * Each base tick hands the entity to IcebroodmotherBehaviorProcedure, and on the client m_8119_
 * lets one condition procedure per AnimationState start or stop its clip. The hitbox is scaled by
 * 1.25, and movement goes through SlowRotMoveControl.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.IceBroodMotherAtk1Procedure;
import net.mcreator.threateninglymobs.procedures.IceBroodMotherAtk2Procedure;
import net.mcreator.threateninglymobs.procedures.IceBroodMotherDeadsetProcedure;
import net.mcreator.threateninglymobs.procedures.IceBroodMotherDothingProcedure;
import net.mcreator.threateninglymobs.procedures.IceBroodMotherRoarConditionProcedure;
import net.mcreator.threateninglymobs.procedures.IceBroodMotherspawnbabyProcedure;
import net.mcreator.threateninglymobs.procedures.IcebroodmotherBehaviorProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceBroodMotherEntity extends Monster {
	/**
	 * Integer shared with clients, default 0, saved as "Dataactionnumber". The public static
	 * accessor lets outside code read or set it on any instance.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionnumber = SynchedEntityData.m_135353_(IceBroodMotherEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Five render-side clips. animationState4 always runs, and each of the others follows its own
	 * condition procedure every client tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Client construction path for the Forge spawn packet. The packet's contents are ignored and
	 * the registered ICE_BROOD_MOTHER type is used.
	 */
	public IceBroodMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get(), world);
	}

	public IceBroodMotherEntity(EntityType<IceBroodMotherEntity> type, Level world) {
		super(type, world);
		// Drops 600 experience and has AI enabled. It can step up 2 blocks, and it is marked
		// persistent so it is not despawned.
		f_21364_ = 600;
		m_21557_(false);
		m_274367_(2.0F);
		m_21530_();
		// Recomputes the bounding box now so the 1.25 scale from m_6972_ applies from
		// construction, not only after a later size refresh.
		m_6210_();
		// Replaces the default move control, so all steering and turning requested by the goals
		// goes through SlowRotMoveControl.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_actionnumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed. The reach of 0 below means the goal's own swing only
		// fires at zero distance, so this goal mainly moves the mob toward its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = IceBroodMotherEntity.this.m_20185_();
				double y = IceBroodMotherEntity.this.m_20186_();
				double z = IceBroodMotherEntity.this.m_20189_();
				Entity entity = IceBroodMotherEntity.this;
				Level world = IceBroodMotherEntity.this.m_9236_();
				// Both the start check and the continue check require
				// IceBroodMotherDothingProcedure, so a false result blocks chasing or stops it
				// mid-run.
				return super.m_8036_() && IceBroodMotherDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IceBroodMotherEntity.this.m_20185_();
				double y = IceBroodMotherEntity.this.m_20186_();
				double z = IceBroodMotherEntity.this.m_20189_();
				Entity entity = IceBroodMotherEntity.this;
				Level world = IceBroodMotherEntity.this.m_9236_();
				return super.m_8045_() && IceBroodMotherDothingProcedure.execute(entity);
			}
		});
		// Wandering uses speed multiplier 1 and is gated by the same procedure. It ranks below
		// chasing, so when both could run, the chase wins.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = IceBroodMotherEntity.this.m_20185_();
				double y = IceBroodMotherEntity.this.m_20186_();
				double z = IceBroodMotherEntity.this.m_20189_();
				Entity entity = IceBroodMotherEntity.this;
				Level world = IceBroodMotherEntity.this.m_9236_();
				return super.m_8036_() && IceBroodMotherDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IceBroodMotherEntity.this.m_20185_();
				double y = IceBroodMotherEntity.this.m_20186_();
				double z = IceBroodMotherEntity.this.m_20189_();
				Entity entity = IceBroodMotherEntity.this;
				Level world = IceBroodMotherEntity.this.m_9236_();
				return super.m_8045_() && IceBroodMotherDothingProcedure.execute(entity);
			}
		});
		// Retaliation against whoever hurt it outranks the nearest player, which outranks golems.
		// The false flags drop the need to see or reach the target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.0D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the spider step sound at volume 0.15 and normal pitch on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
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
		// Runs on every hurt call before the damage-type checks, so the procedure fires even for
		// damage that is refused just below.
		IceBroodMotherspawnbabyProcedure.execute(world, x, y, z);
		// Two damage types are refused by returning false, and every other source goes through
		// normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// After vanilla death handling, the procedure receives the position and the entity
		// credited with the kill, which can be null for damage with no source entity.
		IceBroodMotherDeadsetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the action number so a reload resumes in the same action.
		compound.m_128405_("Dataactionnumber", this.f_19804_.m_135370_(DATA_actionnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Applied only when the key exists, so older or foreign tags keep the default 0. The set
		// also re-syncs the value to clients.
		if (compound.m_128441_("Dataactionnumber"))
			this.f_19804_.m_135381_(DATA_actionnumber, compound.m_128451_("Dataactionnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation is driven only on the client. A clip starts at the current tick count when its
		// condition turns true, stops when it turns false, and is not restarted while it stays
		// true.
		if (m_9236_().m_5776_()) {
			this.animationState1.m_246184_(IceBroodMotherAtk1Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(IceBroodMotherAtk2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(true, this.f_19797_);
			this.animationState5.m_246184_(IceBroodMotherRoarConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Has no side check, so it runs on whichever side ticks the entity, after vanilla base
		// ticking.
		IcebroodmotherBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size is scaled by 1.25. For example, a base of 1.4 wide by 0.9 tall becomes
		// 1.75 by 1.125.
		return super.m_6972_(pose).m_20388_(1.25f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.4, max health 480, armor 4, attack damage 18 and follow range 30.
		// Knockback resistance 0.8 scales incoming knockback by 1 − 0.8, so a push of 0.4 becomes
		// 0.08.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 480);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
