/*
 * Defines a boss-like mob whose actions are driven by the synced integer DATA_skillnumber and the
 * persistent-data entry "ActionTick". m_6518_ sets the opening value and m_6667_ switches to the
 * death value. CorruptedHeroicsoulBehaviorProcedure is called from m_6075_ every time, with the
 * level, position and entity. Its melee, stroll and look goals only start or continue while
 * CorruptedHeroicSoulDoNothingProcedure returns true. Where m_5776_ is true, seven of its eight
 * AnimationState fields follow procedures that read the same state. m_6153_ replaces the
 * superclass version with a counter that removes the body.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicSoulDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicsoulBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicsoulDeadPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.CorruptedHeroicsoulSpawnplayProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk5PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk6PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk7PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.SaintAtk8PlaybackProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The saint's second form. DATA_skillnumber: 10 while it rises (set at spawn), 1 to 4 for its
 * slashes, 100 once dead; CorruptedHeroicsoulBehaviorProcedure runs them and removes the body with
 * an explosion 75 ticks after death.
 */
public class CorruptedHeroicsoulEntity extends Monster {
	/**
	 * Synced so the animation procedures in m_8119_ can read it. m_8097_ starts it at 0, m_6518_
	 * moves it to 10, m_6667_ moves it to 100, and the saved tag restores it under
	 * "Dataskillnumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(CorruptedHeroicsoulEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * Ignores the packet and delegates to the type constructor with CORRUPTED_HEROICSOUL.
	 */
	public CorruptedHeroicsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get(), world);
	}

	public CorruptedHeroicsoulEntity(EntityType<CorruptedHeroicsoulEntity> type, Level world) {
		super(type, world);
		f_21364_ = 500;
		m_21557_(false);
		this.m_274367_(1.5f);
		this.m_21530_();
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
		// In this goal and the two other wrapped ones, m_8036_ and m_8045_ keep the superclass
		// test but also require CorruptedHeroicSoulDoNothingProcedure to return true. Whenever the
		// procedure returns false, both return false, whatever the superclass says.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}
		});
		// The target goals at 3 and 4 are not wrapped, so HurtByTargetGoal and the Player search
		// keep running while the gated goals are held back.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CorruptedHeroicSoulDoNothingProcedure.execute(CorruptedHeroicsoulEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound getters builds a ResourceLocation and looks it up in
		// ForgeRegistries.SOUND_EVENTS on every call. The ids must match sound events registered
		// under the threateningly_mobs namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Starts with the 25-tick rising sequence.
		this.f_19804_.m_135381_(DATA_skillnumber, 10);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The state changes only after super.m_6667_ returns, so anything the superclass does on
		// death still sees the previous skill value.
		super.m_6667_(source);
		// Sequence 100 plays the death and ends in the explosion; its tick count starts from 0.
		this.f_19804_.m_135381_(DATA_skillnumber, 100);
		this.getPersistentData().m_128347_("ActionTick", 0);
	}

	/**
	 * The behavior procedure removes the body after 75 ticks; 90 is only a fallback.
	 */
	@Override
	protected void m_6153_() {
		// Counts f_20919_ up by one per call and never calls super. Starting from 0, the 90th call
		// reaches 90, and then m_142687_ with KILLED and m_21226_ run.
		++this.f_20919_;
		if (this.f_20919_ >= 90) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the 0 set by m_8097_ rather than the opening value 10.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 is always driven with true. The other seven are driven on every call by
		// CorruptedHeroicSoulDoNothingProcedure, the four SaintAtk playback procedures, the dead
		// playback and the spawn playback.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(CorruptedHeroicSoulDoNothingProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SaintAtk5PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SaintAtk6PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SaintAtk7PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SaintAtk8PlaybackProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(CorruptedHeroicsoulDeadPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(CorruptedHeroicsoulSpawnplayProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the animation block in m_8119_, this call has no m_5776_ check. It comes after
		// super.m_6075_ on every call, with the entity's current coordinates.
		CorruptedHeroicsoulBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Comes only from the saint's fight, never spawned naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set on Mob.m_21552_, all larger than the other entities' here, for
		// example 300 for f_22276_ against 50 for the Castylosaurus.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
