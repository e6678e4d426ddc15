/*
 * Defines a large monster whose hits come from ScrochgolemBehaviorProcedure, run from the base
 * tick, and not from its melee goal. The synced skill number is registered with the entity data,
 * written to and read from the save tag, and read by the procedures. The chase, stroll and look
 * goals ask ScrochgolemDoNothingProcedure before they start; the chase and stroll goals also ask
 * while running, so a false answer freezes the golem in place. The two targeting goals are never
 * gated, so the golem keeps picking targets during a smash.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.ScorchGolemAtk1playProcedure;
import net.mcreator.threateninglymobs.procedures.ScorchGolemAtk2playProcedure;
import net.mcreator.threateninglymobs.procedures.ScrochgolemBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.ScrochgolemDoNothingProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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

/**
 * Fire-immune golem. ScrochgolemBehaviorProcedure picks and lands its two smashes; the goals pause
 * while a smash runs (ScrochgolemDoNothingProcedure).
 */
public class ScorchGolemEntity extends Monster {
	/**
	 * 0 idle, 1 and 2 the two smashes; saved under "DataSkillNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_SkillNumber = SynchedEntityData.m_135353_(ScorchGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Idle clip; the client tick keeps it running for the whole life of the entity.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Smash clip driven by ScorchGolemAtk1playProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Smash clip driven by ScorchGolemAtk2playProcedure.
	 */
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Client-side constructor built from the spawn packet; it ignores the packet and takes the
	 * type from the registry.
	 */
	public ScorchGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.SCORCH_GOLEM.get(), world);
	}

	public ScorchGolemEntity(EntityType<ScorchGolemEntity> type, Level world) {
		super(type, world);
		// A step height of 1.5 lets the golem climb a block and a half without jumping.
		m_274367_(1.5f);
		// Experience dropped on death.
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet makes the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered with a default of 0, so a new golem starts idle; the load below can only
		// overwrite a value that already exists.
		this.f_19804_.m_135372_(DATA_SkillNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach 0: the goal only chases, the behaviour procedure deals the damage.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// Checked before the chase starts.
				return super.m_8036_() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Also checked on every tick the chase runs, so the golem stops dead when the
				// procedure answers false.
				return super.m_8045_() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Gated like the chase, so a smash also interrupts an ongoing stroll.
				return super.m_8045_() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}
		});
		// Lower numbers win, so striking back at an attacker comes before hunting players, and
		// players come before golems.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Only the start is gated, so a look that has already begun plays out even during
				// a smash.
				return super.m_8036_() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The golem uses the iron golem step sound, at volume 0.3 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.3f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saving the skill number lets a golem reloaded mid-smash resume the same state.
		compound.m_128405_("DataSkillNumber", this.f_19804_.m_135370_(DATA_SkillNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, as in an older save, the value stays at the default 0.
		if (compound.m_128441_("DataSkillNumber"))
			this.f_19804_.m_135381_(DATA_SkillNumber, compound.m_128451_("DataSkillNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter for rendering, so they are updated only in the client
		// world; each call starts the clip when its condition turns true and stops it when it
		// turns false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(ScorchGolemAtk1playProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ScorchGolemAtk2playProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick every tick, with the golem's current position; this is where
		// the smashes are chosen and land.
		ScrochgolemBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// A spawn needs all three checks to pass: the difficulty is not peaceful, the shared
		// monster darkness test, and the generic mob rule.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.SCORCH_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Base values are speed 0.25, health 150, armour 12, attack 14 and follow range 32. Knockback
	 * resistance 1 means hits never push the golem.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
