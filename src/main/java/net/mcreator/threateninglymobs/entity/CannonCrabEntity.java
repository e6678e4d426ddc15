/*
 * Defines a hostile mob whose attack, wander and look-around goals can each start and keep running
 * only while CannonCrabDothingProcedure returns true. Targeting and floating are not gated this
 * way. A synced integer, DATA_skillnumber, defaults to 0 and is saved to and loaded from NBT.
 * CannonCrabBehaviorProcedure runs on every m_6075_ call. On the client side, each tick drives
 * three animation states, two of them through condition procedures.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.CannonCrabA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.CannonCrabA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.CannonCrabBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.CannonCrabDothingProcedure;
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

public class CannonCrabEntity extends Monster {
	/**
	 * This class only gives it a default of 0 and saves or restores it under "Dataskillnumber";
	 * everything else that reads or changes it is outside this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(CannonCrabEntity.class, EntityDataSerializers.f_135028_);

	public final AnimationState animationState1 = new AnimationState();

	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Driven by CannonCrabA1ConditionProcedure, while animationState2 follows
	 * CannonCrabA2ConditionProcedure; the numbers do not line up.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public CannonCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.CANNON_CRAB.get(), world);
	}

	public CannonCrabEntity(EntityType<CannonCrabEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		this.m_274367_(1f);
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

		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is a fixed 0 for every target, not derived from either mob's size.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = CannonCrabEntity.this.m_20185_();
				double y = CannonCrabEntity.this.m_20186_();
				double z = CannonCrabEntity.this.m_20189_();
				Entity entity = CannonCrabEntity.this;
				Level world = CannonCrabEntity.this.m_9236_();
				return super.m_8036_() && CannonCrabDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CannonCrabEntity.this.m_20185_();
				double y = CannonCrabEntity.this.m_20186_();
				double z = CannonCrabEntity.this.m_20189_();
				Entity entity = CannonCrabEntity.this;
				Level world = CannonCrabEntity.this.m_9236_();
				// Checking the procedure again here stops a running attack as soon as it turns
				// false, not only on the next start.
				return super.m_8045_() && CannonCrabDothingProcedure.execute(entity);
			}
		});

		// Wandering is gated by the same procedure in the same two places, so it pauses together
		// with the attack goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = CannonCrabEntity.this.m_20185_();
				double y = CannonCrabEntity.this.m_20186_();
				double z = CannonCrabEntity.this.m_20189_();
				Entity entity = CannonCrabEntity.this;
				Level world = CannonCrabEntity.this.m_9236_();
				return super.m_8036_() && CannonCrabDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CannonCrabEntity.this.m_20185_();
				double y = CannonCrabEntity.this.m_20186_();
				double z = CannonCrabEntity.this.m_20189_();
				Entity entity = CannonCrabEntity.this;
				Level world = CannonCrabEntity.this.m_9236_();
				return super.m_8045_() && CannonCrabDothingProcedure.execute(entity);
			}
		});

		// Targeting goals are not gated, so targets are still chosen while the procedure is false;
		// only the chase, wander and look-around goals pause.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));

		// Floating is not gated, so it can run even while the procedure holds the other movement
		// goals back.
		this.f_21345_.m_25352_(6, new FloatGoal(this));

		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CannonCrabEntity.this.m_20185_();
				double y = CannonCrabEntity.this.m_20186_();
				double z = CannonCrabEntity.this.m_20189_();
				Entity entity = CannonCrabEntity.this;
				Level world = CannonCrabEntity.this.m_9236_();
				return super.m_8036_() && CannonCrabDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CannonCrabEntity.this.m_20185_();
				double y = CannonCrabEntity.this.m_20186_();
				double z = CannonCrabEntity.this.m_20189_();
				Entity entity = CannonCrabEntity.this;
				Level world = CannonCrabEntity.this.m_9236_();
				return super.m_8045_() && CannonCrabDothingProcedure.execute(entity);
			}
		});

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


	/**
	 * Two specific damage types are refused with false before super runs; any other type follows
	 * the normal damage path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations are touched only on the client side; animationState1 runs on every tick, and
		// the other two start or stop with their condition procedures, using f_19797_ as the start
		// tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(
					CannonCrabA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(
					CannonCrabA1ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with the current world, position and this entity.
		CannonCrabBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	public static void init() {
		// Natural spawns need a difficulty other than PEACEFUL, then the Monster check, then the
		// Mob check; && skips the later checks once one fails.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.CANNON_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's defaults and overrides six values; against BeastHorsehoeCrabEntity, the
	 * first, third and last values differ (0.23, 8 and 0.25).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		return builder;
	}
}
