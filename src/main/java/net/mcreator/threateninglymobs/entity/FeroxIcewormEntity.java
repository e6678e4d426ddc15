/*
 * Defines a second hostile worm mob built like FeroxDeathWormEntity but wired to ice-worm
 * procedures. FeroxIceDigConditionProcedure gates both the melee and the look-around goal and also
 * drives animationState4, so one condition rules attacking, looking and that animation. Synced
 * DATA_ground and DATA_action start as false and 0, persist in NBT, and the seven AnimationState
 * fields are set when m_5776_ holds. Each m_6075_ call passes the entity to
 * FeroxIcewormBaseProcedure, and death passes the source's entity to WhenIceWormDeathProcedure.
 * Unlike the death worm it lets arrows through, returns false from m_6094_, empties m_7324_ and
 * m_6138_, targets only players and golems, and registers a ground spawn rule in init.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxIceDigConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxIceUpConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxIceatk1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxIceatk2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxIceatk3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxIcewormBaseProcedure;
import net.mcreator.threateninglymobs.procedures.WhenIceWormDeathProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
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

public class FeroxIcewormEntity extends Monster {
	/**
	 * The Boolean and Integer serializers must match the defaults in m_8097_ and the boolean and
	 * int NBT calls used to save and load these values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ground = SynchedEntityData.m_135353_(FeroxIcewormEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_action = SynchedEntityData.m_135353_(FeroxIcewormEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The death-playback condition drives animationState6 here, where FeroxDeathWormEntity uses
	 * animationState1, so the indexes of the two classes do not line up.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Built from the spawn packet that m_5654_ produces. The packet's contents are ignored and the
	 * type comes from the FEROX_ICEWORM registry object.
	 */
	public FeroxIcewormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FEROX_ICEWORM.get(), world);
	}

	public FeroxIcewormEntity(EntityType<FeroxIcewormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 500;
		m_21557_(false);
		this.m_274367_(3f);
	}

	// Keeps the body around for 50 ticks so the death animation can play
	@Override
	protected void m_6153_() {
		// The same 50-call threshold as the death worm: f_20919_ counts up from 0 and reaches 50
		// on the 50th call, which removes the body with KILLED.
		++this.f_20919_;
		if (this.f_20919_ >= 50) {
			this.m_142687_(FeroxIcewormEntity.RemovalReason.KILLED);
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
		// New entities, and saves missing either key, keep DATA_ground false and DATA_action 0.
		this.f_19804_.m_135372_(DATA_ground, false);
		this.f_19804_.m_135372_(DATA_action, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee may start or continue only while the base check passes and
		// FeroxIceDigConditionProcedure returns true. && skips the procedure when the base check
		// fails.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0 for every target in place of the base goal's own per-target value.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = FeroxIcewormEntity.this.m_20185_();
				double y = FeroxIcewormEntity.this.m_20186_();
				double z = FeroxIcewormEntity.this.m_20189_();
				Entity entity = FeroxIcewormEntity.this;
				Level world = FeroxIcewormEntity.this.m_9236_();
				return super.m_8036_() && FeroxIceDigConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FeroxIcewormEntity.this.m_20185_();
				double y = FeroxIcewormEntity.this.m_20186_();
				double z = FeroxIcewormEntity.this.m_20189_();
				Entity entity = FeroxIcewormEntity.this;
				Level world = FeroxIcewormEntity.this.m_9236_();
				return super.m_8045_() && FeroxIceDigConditionProcedure.execute(entity);
			}
		});
		// Retaliation sits at target priority 2, above both nearest-target searches.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// This goal uses the same dig condition as melee, so when that procedure returns false
		// neither goal can start or keep running.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FeroxIcewormEntity.this.m_20185_();
				double y = FeroxIcewormEntity.this.m_20186_();
				double z = FeroxIcewormEntity.this.m_20189_();
				Entity entity = FeroxIcewormEntity.this;
				Level world = FeroxIcewormEntity.this.m_9236_();
				return super.m_8036_() && FeroxIceDigConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FeroxIcewormEntity.this.m_20185_();
				double y = FeroxIcewormEntity.this.m_20186_();
				double z = FeroxIcewormEntity.this.m_20189_();
				Entity entity = FeroxIcewormEntity.this;
				Level world = FeroxIcewormEntity.this.m_9236_();
				return super.m_8045_() && FeroxIceDigConditionProcedure.execute(entity);
			}
		});
		// Players are searched at priority 4 and AbstractGolem at 5. Any other living entity
		// becomes a target here only through HurtByTargetGoal, after it hurts the worm.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same fixed step sound for every block. The namespace-less id resolves under
		// minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds come from the Forge sound registry by id on every call, shared with
		// FeroxDeathWormEntity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:feroxworm_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// No arrow check here, so arrow damage reaches super.m_6469_, and only the two listed
		// damage types are refused.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called only after super.m_6667_ completes, and it receives the source's m_7639_ entity.
		WhenIceWormDeathProcedure.execute(source.m_7639_());
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty bodies of m_7324_ and m_6138_ replace the superclass versions, so none of that
	 * behaviour runs for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must stay identical to the ones checked in m_7378_, or the loaded value falls
		// back to the m_8097_ default.
		compound.m_128379_("Dataground", this.f_19804_.m_135370_(DATA_ground));
		compound.m_128405_("Dataaction", this.f_19804_.m_135370_(DATA_action));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key is read only when present, so a missing key leaves the synced value untouched.
		if (compound.m_128441_("Dataground"))
			this.f_19804_.m_135381_(DATA_ground, compound.m_128471_("Dataground"));
		if (compound.m_128441_("Dataaction"))
			this.f_19804_.m_135381_(DATA_action, compound.m_128451_("Dataaction"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_19797_ is passed as the tick value with each of the seven conditions. animationState0
		// always receives true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(FeroxIceatk1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FeroxIceatk2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(FeroxIceatk3ConditionProcedure.execute(this), this.f_19797_);
			// animationState4 uses the condition that gates the melee and look goals, so it
			// follows the same procedure result as those goals.
			this.animationState4.m_246184_(FeroxIceDigConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(FeroxIceUpConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ with the level and the coordinates read after that call.
		FeroxIcewormBaseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers a ground spawn rule using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate checks for PEACEFUL first, && skips the Monster and Mob checks on peaceful,
		// and all three tests must pass.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.FEROX_ICEWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same six attributes as FeroxDeathWormEntity on top of Mob.m_21552_, with its
		// own values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 375);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 28);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
