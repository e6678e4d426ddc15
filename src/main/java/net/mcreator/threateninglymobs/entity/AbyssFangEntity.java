/*
 * Sea beast whose whole fight state is the synced integer DATA_skillcount. After each parent step
 * on the server, AbyssFangNewBehaviorProcedure runs with the level, the position and the mob. On
 * the client, each tick feeds six condition procedures into the six AnimationState fields, so the
 * animations follow whatever value was last synced. The value starts at 0, becomes 10 at spawn
 * setup and is written to and read from the saved tag, so a reloaded beast resumes the same skill.
 * The movement goals and the look goal consult AbyssfangDothingProcedure; the two target goals do
 * not.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;
import net.mcreator.threateninglymobs.SlowRotMoveControl;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFangAttack1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangAttack2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangRoarConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssfangAttack3conditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssfangDothingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sea beast driven by DATA_skillcount: AbyssFangNewBehaviorProcedure picks and runs the strikes,
 * and every movement goal waits while a strike runs (AbyssfangDothingProcedure).
 */
public class AbyssFangEntity extends Monster {
	/**
	 * Written by the behavior procedure on the server and read by the condition procedures on the
	 * client; the same int is stored in the save tag as "Dataskillcount".
	 */
	public static final EntityDataAccessor<Integer> DATA_skillcount = SynchedEntityData.m_135353_(AbyssFangEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Paired one to one with the client tick: 0 with AbyssFangswimConditionProcedure, 1 with
	 * AbyssFanglandConditionProcedure, 2 to 4 with the three attack conditions in order, and 5
	 * with AbyssFangRoarConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Reads nothing from the spawn message; the mob is built from the registered ABYSS_FANG type
	 * and the given world.
	 */
	public AbyssFangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.ABYSS_FANG.get(), world);
	}

	public AbyssFangEntity(EntityType<AbyssFangEntity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
		m_21557_(false);
		this.m_274367_(1.0f);
		// Assigned after super, so SlowRotMoveControl replaces whatever the parent constructor
		// stored in f_21342_.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Holds 0 until spawn setup sets 10 or the saved tag supplies a value.
		this.f_19804_.m_135372_(DATA_skillcount, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, chase speed 1.2. Both overridden checks AND the parent's answer with
		// AbyssfangDothingProcedure, so the chase stops once the procedure returns false and
		// cannot restart until it returns true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The strikes come from the behavior procedure, so the goal only chases.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
		// Same gate as the chase. The speed is 1 and the 40 is the interval passed to
		// RandomSwimmingGoal.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
		// Land wandering at speed 0.8 under the same gate; it ranks below swimming.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
		// These two go into f_21346_, a selector separate from f_21345_. They are not gated, so
		// targets are still chosen and changed while a strike runs; HurtByTargetGoal outranks the
		// player search.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Gating the look goal as well suspends random looking while a strike runs.
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AbyssfangDothingProcedure.execute(AbyssFangEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first and its result is returned unchanged. A beast loaded from a save
		// skips this setup and takes its value from the tag instead.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Starts with the roar (skill 10), which ends after tick 52.
		this.f_19804_.m_135381_(DATA_skillcount, 10);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillcount", this.f_19804_.m_135370_(DATA_skillcount));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is read only when the key exists, so a tag without it leaves the default of 0.
		if (compound.m_128441_("Dataskillcount"))
			this.f_19804_.m_135381_(DATA_skillcount, compound.m_128451_("Dataskillcount"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side of the level runs this block. Each state receives its condition
		// together with the tick count f_19797_ on every tick, and the states depend on
		// DATA_skillcount being synced.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(AbyssFangswimConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AbyssFanglandConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AbyssFangAttack1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AbyssFangAttack2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AbyssfangAttack3conditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AbyssFangRoarConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's step; x, y and z are read at the moment of the call.
		AbyssFangNewBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns in a two-block column of water, never on Peaceful.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.ABYSS_FANG.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Every m_22268_ call returns the builder, which is reassigned each time. SWIM_SPEED is the
	 * Forge attribute here, set to 1.5; the rest use vanilla attribute keys.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}
}
