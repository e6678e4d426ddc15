/*
 * Defines a hostile mob whose movement, targeting and animations depend on outside procedures,
 * with its state held in two synced values: a boolean DATA_bury and an integer DATA_skins. Its
 * melee, retaliation and wandering goals each start only when OreDrillMoveNeedProcedure allows it.
 * The hurt handler first runs a hit procedure and then turns away a fixed set of damage kinds, and
 * the client tick feeds three procedure results into three animation states. Both synced values
 * are defined first, saved and loaded under "Databury" and "Dataskins", and passed through
 * OreDrilRandomSkinProcedure once in m_6518_. init registers a spawn rule that depends only on the
 * block's height, and createAttributes supplies the base attribute values.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.EarthDrillhighProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrilRandomSkinProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillAngryPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillBuryPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillCooldownProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillExtraDropProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillIdlePlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillMoveNeedProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillWhenHitChangeFromProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OreDrillEntity extends Monster {
	/**
	 * Synced boolean that starts as true in m_8097_ and is saved and loaded as "Databury".
	 */
	public static final EntityDataAccessor<Boolean> DATA_bury = SynchedEntityData.m_135353_(OreDrillEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer that starts at 0. After the superclass setup, m_6518_ hands this entity to
	 * OreDrilRandomSkinProcedure, and the value is kept across saves as "Dataskins".
	 */
	public static final EntityDataAccessor<Integer> DATA_skins = SynchedEntityData.m_135353_(OreDrillEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each of the three states is set on every client tick in m_8119_ by its own playback
	 * procedure: 0 by the bury procedure, 1 by the idle one and 2 by the angry one.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered ORE_DRILL type, so both constructors
	 * end in the same setup.
	 */
	public OreDrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.ORE_DRILL.get(), world);
	}

	public OreDrillEntity(EntityType<OreDrillEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than from the superclass.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited synced values are defined before the two added here.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_bury, true);
		this.f_19804_.m_135372_(DATA_skins, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are 1 for melee and 3 for wandering in f_21345_, and 2 for retaliation
		// targeting in f_21346_. A lower number takes precedence within each selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 9.0 replaces the base class's per-target computation, so the value is
				// the same for every target.
				return 9.0;
			}

			@Override
			public boolean m_8036_() {
				double x = OreDrillEntity.this.m_20185_();
				double y = OreDrillEntity.this.m_20186_();
				double z = OreDrillEntity.this.m_20189_();
				Entity entity = OreDrillEntity.this;
				Level world = OreDrillEntity.this.m_9236_();
				// && short-circuits, so OreDrillMoveNeedProcedure is only asked after the base
				// goal's own check passes, and a false result keeps the goal from starting. The
				// two goals below use the same gate.
				return super.m_8036_() && OreDrillMoveNeedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = OreDrillEntity.this.m_20185_();
				double y = OreDrillEntity.this.m_20186_();
				double z = OreDrillEntity.this.m_20189_();
				Entity entity = OreDrillEntity.this;
				Level world = OreDrillEntity.this.m_9236_();
				return super.m_8036_() && OreDrillMoveNeedProcedure.execute(entity);
			}
		});
		// Wanders at speed factor 0.8, behind the same procedure gate.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = OreDrillEntity.this.m_20185_();
				double y = OreDrillEntity.this.m_20186_();
				double z = OreDrillEntity.this.m_20189_();
				Entity entity = OreDrillEntity.this;
				Level world = OreDrillEntity.this.m_9236_();
				return super.m_8036_() && OreDrillMoveNeedProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	@Nullable
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge registry on each call, and the damage
		// source never changes which sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	@Nullable
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();
		OreDrillWhenHitChangeFromProcedure.execute(world, x, y, z, entity, sourceentity);
		// Each rejected case returns false before super, so the base handling never sees it. Any
		// damage type not listed here falls through to super at the end.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Rejects anything whose direct source is an AbstractArrow subclass, whatever damage type
		// it carries. A null direct source fails instanceof, so the checks continue.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base handling, with the level and the entity's position at that moment.
		OreDrillExtraDropProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The skin procedure runs after the superclass setup, and the superclass's SpawnGroupData
		// is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OreDrilRandomSkinProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read in m_7378_.
		compound.m_128379_("Databury", this.f_19804_.m_135370_(DATA_bury));
		compound.m_128405_("Dataskins", this.f_19804_.m_135370_(DATA_skins));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag without it keeps the defaults from m_8097_ (true and
		// 0).
		if (compound.m_128441_("Databury"))
			this.f_19804_.m_135381_(DATA_bury, compound.m_128471_("Databury"));
		if (compound.m_128441_("Dataskins"))
			this.f_19804_.m_135381_(DATA_skins, compound.m_128451_("Dataskins"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated when m_5776_ holds. Each tick, every procedure's
		// boolean is passed along with the tick count f_19797_, so the states follow the procedure
		// results tick by tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(OreDrillBuryPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(OreDrillIdlePlaybackProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(OreDrillAngryPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// OreDrillCooldownProcedure runs after super on every call.
		OreDrillCooldownProcedure.execute(this);
	}

	@SuppressWarnings("resource")
	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only the position's y to EarthDrillhighProcedure, so the result depends on height
		// alone.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.ORE_DRILL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return (EarthDrillhighProcedure.execute(y));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six base values, reassigning the returned
		// builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
