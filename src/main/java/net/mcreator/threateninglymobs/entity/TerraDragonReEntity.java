/*
 * Defines a large hostile mob whose melee attack and idle looking around are both gated by
 * TerradragonDothingProcedure, while TerraDragonNewBehaviorProcedure runs after the base logic on
 * every m_6075_ call. Two synced values, the integer DATA_skills and the boolean DATA_alpha, get
 * defaults in m_8097_, are saved and restored under matching tag keys, and are public so other
 * code can reach them. Seven animation states are driven each tick from condition procedures on
 * the side where m_5776_ holds. On death the position and source are handed to
 * TerradragonDeadSetProcedure, and m_6153_ removes the body after 50 calls. Several damage
 * sources, including any arrow, are refused outright.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.TerradragonDeadSetProcedure;
import net.mcreator.threateninglymobs.procedures.TerradragonDothingProcedure;
import net.mcreator.threateninglymobs.procedures.TerradragonRoarProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TerraDragonReEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_skills = SynchedEntityData.m_135353_(TerraDragonReEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.m_135353_(TerraDragonReEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * animationState0 always plays; animationState2 through animationState7 follow the death, A1
	 * to A4 and roar condition procedures respectively in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public TerraDragonReEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(), world);
	}

	public TerraDragonReEntity(EntityType<TerraDragonReEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 700;
		m_21557_(false);
		m_21530_();
		// Replaces the mob's f_21342_ with a SlowRotMoveControl bound to this entity, so all
		// movement requests go through that class.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	/**
	 * Replaces the base behaviour entirely rather than calling super, so only this counter decides
	 * when the body goes away.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// With f_20919_ starting at 0, the 50th call reaches 50, removes the entity with reason
		// KILLED and then calls m_21226_.
		if (this.f_20919_ >= 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super must run first; both entries then start as 0 and false until procedures or loaded tags
	 * change them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skills, 0);
		this.f_19804_.m_135372_(DATA_alpha, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0 for every target instead of a size-based reach.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = TerraDragonReEntity.this.m_20185_();
				double y = TerraDragonReEntity.this.m_20186_();
				double z = TerraDragonReEntity.this.m_20189_();
				Entity entity = TerraDragonReEntity.this;
				Level world = TerraDragonReEntity.this.m_9236_();
				// As in the look-around goal below, both starting and continuing depend on
				// TerradragonDothingProcedure, so one false result stops the attack and the
				// looking together.
				return super.m_8036_() && TerradragonDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TerraDragonReEntity.this.m_20185_();
				double y = TerraDragonReEntity.this.m_20186_();
				double z = TerraDragonReEntity.this.m_20189_();
				Entity entity = TerraDragonReEntity.this;
				Level world = TerraDragonReEntity.this.m_9236_();
				return super.m_8045_() && TerradragonDothingProcedure.execute(entity);
			}
		});
		// Takes priority 2 in f_21346_, ahead of the player and golem targeting at 4 and 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TerraDragonReEntity.this.m_20185_();
				double y = TerraDragonReEntity.this.m_20186_();
				double z = TerraDragonReEntity.this.m_20189_();
				Entity entity = TerraDragonReEntity.this;
				Level world = TerraDragonReEntity.this.m_9236_();
				return super.m_8036_() && TerradragonDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TerraDragonReEntity.this.m_20185_();
				double y = TerraDragonReEntity.this.m_20186_();
				double z = TerraDragonReEntity.this.m_20189_();
				Entity entity = TerraDragonReEntity.this;
				Level world = TerraDragonReEntity.this.m_9236_();
				return super.m_8045_() && TerradragonDothingProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns, however far away the players are
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:terradragon_ambient"));
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// An identifier without a namespace falls into the minecraft namespace; it plays at volume
		// 0.15 and pitch 1 for each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:terradragon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:terradragon_death"));
	}

	/**
	 * Four kinds of damage are refused before the base handling runs; anything else is passed to
	 * super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source m_7640_, so any AbstractArrow that hits is ignored whoever shot
		// it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling, passing the current level, coordinates, this entity
		// and source.m_7639_() as the responsible entity.
		TerradragonDeadSetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskills", this.f_19804_.m_135370_(DATA_skills));
		// The keys "Dataskills" and "Dataalpha" must match those read in m_7378_.
		compound.m_128379_("Dataalpha", this.f_19804_.m_135370_(DATA_alpha));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag holding only one of them leaves the other at
		// its m_8097_ default.
		if (compound.m_128441_("Dataskills"))
			this.f_19804_.m_135381_(DATA_skills, compound.m_128451_("Dataskills"));
		if (compound.m_128441_("Dataalpha"))
			this.f_19804_.m_135381_(DATA_alpha, compound.m_128471_("Dataalpha"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// All seven states are passed the same f_19797_ tick count; several conditions can be true
		// in the same tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TerraDragonA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(TerraDragonA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(TerraDragonA3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(TerraDragonA4ConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(TerradragonRoarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity's position and state after the base
		// update of this call.
		super.m_6075_();
		TerraDragonNewBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		// Returns false regardless of position or level.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Registers nothing, so no spawn placement rule is set up for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven attribute values on the Mob.m_21552_ defaults, reassigning the builder
		// after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 475);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
