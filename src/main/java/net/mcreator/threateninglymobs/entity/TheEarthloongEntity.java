/*
 * Defines a hostile Monster subclass whose behaviour is mostly delegated to procedure classes.
 * Three synced values (ChargeLevel, SkillNumber, alpha) are registered with defaults, written to
 * the save tag and read back only when their keys are present. Each m_6075_ call runs
 * EarthloongNewBaseProcedure and then m_6210_, while the dimension override scales its base size
 * by BossSizeProcedure. When m_5776_ is true, the tick override drives six AnimationState fields
 * from condition procedures. Goals combine melee, wandering gated by a procedure, and targeting of
 * players and golems, and death hands off to AlphaDropProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AlphaDropProcedure;
import net.mcreator.threateninglymobs.procedures.BossSizeProcedure;
import net.mcreator.threateninglymobs.procedures.BossWanderSettingProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongNewBaseProcedure;
import net.mcreator.threateninglymobs.procedures.FlyingConditionProcedure;
import net.mcreator.threateninglymobs.procedures.HighLevelProcedure;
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

public class TheEarthloongEntity extends Monster {
	/**
	 * Each accessor is created once per class and shared by every instance; the value for a given
	 * entity lives in f_19804_, so it is registered with a default in m_8097_ before any read or
	 * write.
	 */
	public static final EntityDataAccessor<Integer> DATA_ChargeLevel = SynchedEntityData.m_135353_(TheEarthloongEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SkillNumber = SynchedEntityData.m_135353_(TheEarthloongEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.m_135353_(TheEarthloongEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each of the six states is fed a boolean and f_19797_ in the tick override; animationState0
	 * always gets true, and the others get the matching condition procedure's result.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet is not read: the entity is built from the registered THE_EARTHLOONG type and the
	 * given level, exactly as the type-based constructor would build it.
	 */
	public TheEarthloongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), world);
	}

	public TheEarthloongEntity(EntityType<TheEarthloongEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 52;
		m_21557_(false);
		// Assigned after super has finished, so SlowRotMoveControl replaces whatever move control
		// the superclass set up.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are 0, 0 and false; m_7378_ leaves these values in place for any key missing
		// from a loaded tag.
		this.f_19804_.m_135372_(DATA_ChargeLevel, 0);
		this.f_19804_.m_135372_(DATA_SkillNumber, 0);
		this.f_19804_.m_135372_(DATA_alpha, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, with lower numbers preferred; f_21345_ holds movement and
		// attack goals and f_21346_ holds target goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = TheEarthloongEntity.this.m_20185_();
				double y = TheEarthloongEntity.this.m_20186_();
				double z = TheEarthloongEntity.this.m_20189_();
				Entity entity = TheEarthloongEntity.this;
				Level world = TheEarthloongEntity.this.m_9236_();
				// The && short-circuits, so BossWanderSettingProcedure runs only when the base
				// check has already passed; both must be true for wandering to start.
				return super.m_8036_() && BossWanderSettingProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The same false/false flags are used for player and golem targeting; HurtByTargetGoal at
		// priority 3 is ranked ahead of both.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are turned away: the method returns false without calling super, so
		// none of the base handling runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has finished; source.m_7639_() is passed straight through and may be
		// null when no entity is tied to the damage.
		AlphaDropProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The tag keys here must match those read in m_7378_ exactly, or saved values will be
		// silently dropped on load.
		compound.m_128405_("DataChargeLevel", this.f_19804_.m_135370_(DATA_ChargeLevel));
		compound.m_128405_("DataSkillNumber", this.f_19804_.m_135370_(DATA_SkillNumber));
		compound.m_128379_("Dataalpha", this.f_19804_.m_135370_(DATA_alpha));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by a key check, so a tag written before a key existed still loads
		// and keeps the m_8097_ default.
		if (compound.m_128441_("DataChargeLevel"))
			this.f_19804_.m_135381_(DATA_ChargeLevel, compound.m_128451_("DataChargeLevel"));
		if (compound.m_128441_("DataSkillNumber"))
			this.f_19804_.m_135381_(DATA_SkillNumber, compound.m_128451_("DataSkillNumber"));
		if (compound.m_128441_("Dataalpha"))
			this.f_19804_.m_135381_(DATA_alpha, compound.m_128471_("Dataalpha"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are only updated inside this branch; when m_5776_ is false the tick
		// does nothing beyond super.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(FlyingConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(EarthloongA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(EarthloongA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(EarthloongA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(EarthloongA4ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// EarthloongNewBaseProcedure gets the entity's current coordinates; m_6210_ comes after it
		// so that any changes it makes are already in place on the same call.
		EarthloongNewBaseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The base dimensions for the pose are passed the procedure's double result cast to float;
		// for example, a result of 1.5 is handed to m_20388_ as 1.5f.
		return super.m_6972_(pose).m_20388_((float) BossSizeProcedure.execute(entity));
	}

	/**
	 * Registers an ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
	 * ignores entityType, reason and random and decides only from the block coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Integer block coordinates from pos are passed on, so spawning is allowed
					// exactly when HighLevelProcedure returns true.
					return HighLevelProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the Mob base builder and overrides six attributes; each call returns the
	 * builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
