/*
 * Defines a hostile mob with one synced integer, DATA_action, plus fixed goals and sound choices.
 * m_6075_ hands the per-tick behavior to PlagueBirdBehaviorProcedure. The client tick passes true
 * to animationState0 every tick and drives animationState3 from PlagueBirdA1ConditionProcedure.
 * DATA_action starts at 0 in m_8097_ and is saved and restored under "Dataaction". The hurt
 * handler turns away several damage types, and any hit delivered by a thrown potion or an area
 * effect cloud, before deferring to the base class.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.PlagueBirdA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.PlagueBirdBehaviorProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PlagueBirdEntity extends Monster {
	/**
	 * Synced integer that starts at 0 and is saved and loaded as "Dataaction". No method in this
	 * class sets it except the load in m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.m_135353_(PlagueBirdEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered PLAGUE_BIRD type.
	 */
	public PlagueBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.PLAGUE_BIRD.get(), world);
	}

	public PlagueBirdEntity(EntityType<PlagueBirdEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 21;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_action, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities in f_21345_ are 1 melee, 2 wander, 4 look around and 5 float, with
		// retaliation targeting at 3 in f_21346_. None of these goals has an extra start
		// condition.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 0.0 replaces the base per-target computation for every target.
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound is looked up by name in the Forge registry on each call. m_7975_ and m_5592_
		// return the same event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:plaguebird_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sniffer step event at volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.step")), 0.15f, 1);
	}

	@Override
	@Nullable
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:plaguebird_hurt"));
	}

	@Override
	@Nullable
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:plaguebird_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No procedure runs before these checks, and every rejected hit returns false before
		// super. The potion and cloud checks test the direct source's class, so such hits are
		// rejected whatever their damage type.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_.
		compound.m_128405_("Dataaction", this.f_19804_.m_135370_(DATA_action));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the default 0 in place.
		if (compound.m_128441_("Dataaction"))
			this.f_19804_.m_135381_(DATA_action, compound.m_128451_("Dataaction"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_5776_ holds. animationState0 receives true every tick, while animationState3
		// follows PlagueBirdA1ConditionProcedure along with the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(PlagueBirdA1ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with the level and the current position.
		PlagueBirdBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@SuppressWarnings("resource")
	public static void init() {
		// The predicate short-circuits left to right: it rejects PEACEFUL first, then checks
		// Monster.m_219009_ and Mob.m_217057_ with the same position and random.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.PLAGUE_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six base values on Mob's builder, reassigning the returned builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		return builder;
	}
}
