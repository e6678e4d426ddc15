/*
 * Defines a hostile worm mob that splits its behaviour between vanilla goals and external
 * procedures. Goal start and continue checks defer to FeroxDeathWormDonothingProcedure and
 * FeroxDeathWormLookingProcedure. Each m_6075_ call hands the entity and its position to
 * FeroxDeathwormBaseProcedure, and death hands the source's m_7639_ entity to
 * WhenFdwDeathProcedure. Two synced values, DATA_hide and DATA_attacknumber, get their defaults in
 * m_8097_ and persist in NBT under fixed keys. Seven AnimationState fields are switched by one
 * boolean each when the level's m_5776_ check passes, and arrows and two damage types are refused
 * before the superclass sees them.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction1PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction2PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction3PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction4PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction5PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormDonothingProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormLookingProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathwormBaseProcedure;
import net.mcreator.threateninglymobs.procedures.WhenFdwDeathProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FeroxDeathWormEntity extends Monster {
	/**
	 * Both accessors are registered against this class with Boolean and Integer serializers. Those
	 * types must match the defaults set in m_8097_ and the boolean and int NBT calls in m_7380_
	 * and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hide = SynchedEntityData.m_135353_(FeroxDeathWormEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_attacknumber = SynchedEntityData.m_135353_(FeroxDeathWormEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Seven states indexed 0 to 6, and only m_8119_ ties an index to a condition. Renumbering a
	 * field changes which condition drives it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Used for the spawn packet that m_5654_ produces. The packet's contents are ignored and the
	 * type comes from the mod's registry object, so that entry must already be registered.
	 */
	public FeroxDeathWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get(), world);
	}

	public FeroxDeathWormEntity(EntityType<FeroxDeathWormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 500;
		m_21557_(false);
		this.m_274367_(3f);
	}

	// Keeps the body around for 50 ticks so the death animation can play
	@Override
	protected void m_6153_() {
		// f_20919_ rises by one on each call, so starting from 0 the body is removed with KILLED
		// on the 50th call.
		++this.f_20919_;
		if (this.f_20919_ >= 50) {
			this.m_142687_(FeroxDeathWormEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new entity starts with DATA_hide false and DATA_attacknumber 0, and a save lacking
		// either key keeps that default, because m_7378_ skips absent keys.
		this.f_19804_.m_135372_(DATA_hide, false);
		this.f_19804_.m_135372_(DATA_attacknumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks melee above the look goal at 3. The goal may start or continue only
		// while the base check and FeroxDeathWormDonothingProcedure both return true, and since &&
		// stops at the first false, the procedure is not called when the base check fails.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0 for every target in place of the base goal's own per-target value.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = FeroxDeathWormEntity.this.m_20185_();
				double y = FeroxDeathWormEntity.this.m_20186_();
				double z = FeroxDeathWormEntity.this.m_20189_();
				Entity entity = FeroxDeathWormEntity.this;
				Level world = FeroxDeathWormEntity.this.m_9236_();
				return super.m_8036_() && FeroxDeathWormDonothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FeroxDeathWormEntity.this.m_20185_();
				double y = FeroxDeathWormEntity.this.m_20186_();
				double z = FeroxDeathWormEntity.this.m_20189_();
				Entity entity = FeroxDeathWormEntity.this;
				Level world = FeroxDeathWormEntity.this.m_9236_();
				return super.m_8045_() && FeroxDeathWormDonothingProcedure.execute(entity);
			}
		});
		// Target goals go in f_21346_ and the melee and look goals in f_21345_. Retaliation at
		// priority 2 ranks above the nearest-target search at 4.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Looking around starts and continues only while FeroxDeathWormLookingProcedure agrees
		// with the base check. This is a different condition from the one on the melee goal.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FeroxDeathWormEntity.this.m_20185_();
				double y = FeroxDeathWormEntity.this.m_20186_();
				double z = FeroxDeathWormEntity.this.m_20189_();
				Entity entity = FeroxDeathWormEntity.this;
				Level world = FeroxDeathWormEntity.this.m_9236_();
				return super.m_8036_() && FeroxDeathWormLookingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FeroxDeathWormEntity.this.m_20185_();
				double y = FeroxDeathWormEntity.this.m_20186_();
				double z = FeroxDeathWormEntity.this.m_20189_();
				Entity entity = FeroxDeathWormEntity.this;
				Level world = FeroxDeathWormEntity.this.m_9236_();
				return super.m_8045_() && FeroxDeathWormLookingProcedure.execute(entity);
			}
		});
		// The LivingEntity.class filter lets any living entity be chosen, where FeroxIcewormEntity
		// searches only for players and golems.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same sound at 0.15f. The id has no
		// namespace, so ResourceLocation resolves it under minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by id in the Forge sound registry on every call,
		// under the mod's own namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ entity is any AbstractArrow is refused, and so are the two listed
		// damage types. Returning false here means super.m_6469_ never runs for them.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ has finished. The procedure receives the source's m_7639_
		// entity, not this worm.
		WhenFdwDeathProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones checked in m_7378_. A mismatch would leave the
		// value at its m_8097_ default after loading.
		compound.m_128379_("Datahide", this.f_19804_.m_135370_(DATA_hide));
		compound.m_128405_("Dataattacknumber", this.f_19804_.m_135370_(DATA_attacknumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so older saves without it load the default instead
		// of failing.
		if (compound.m_128441_("Datahide"))
			this.f_19804_.m_135381_(DATA_hide, compound.m_128471_("Datahide"));
		if (compound.m_128441_("Dataattacknumber"))
			this.f_19804_.m_135381_(DATA_attacknumber, compound.m_128451_("Dataattacknumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ returns true for this level. f_19797_ is
		// passed with every condition as the tick value.
		if (this.m_9236_().m_5776_()) {
			// animationState0 is given true on every call, so this code never switches it off.
			this.animationState0.m_246184_(true, this.f_19797_);
			// animationState1 follows the death-playback condition, and states 2 to 6 follow
			// action procedures 1 to 5 in order.
			this.animationState1.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FeroxDeathWormAction1PlayProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(FeroxDeathWormAction2PlayProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(FeroxDeathWormAction3PlayProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(FeroxDeathWormAction4PlayProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(FeroxDeathWormAction5PlayProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super.m_6075_ returns, so the procedure sees the position
		// left by the superclass step.
		FeroxDeathwormBaseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty: this entity registers no spawn placement, unlike FeroxIcewormEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds six attribute values. FeroxIcewormEntity sets the same
		// six attributes with different numbers.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 395);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 21);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
