/*
 * Defines an armoured ground monster whose state lives in two synced values, an attack number and
 * a defend flag, so the server's procedures and the client's clip choice see the same state. Every
 * movement and look goal asks RockSnailMoveConditionProcedure before it starts, and all but the
 * look goal ask again each tick they run, so one check can freeze the snail in place. The target
 * goals have no such gate. Both values are written to save data and read back on load, so a
 * reloaded snail keeps its clip number and shell state.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.ReRockSnailAttack2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.ReRockSnailAttackPlayConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ReRockSnailDefendConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RockSnailMoveConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RockSnailWhenHurtProcedure;
import net.mcreator.threateninglymobs.procedures.SnailCoolDownProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

/**
 * Armoured snail. SnailCoolDownProcedure drives its skills every tick and RockSnailWhenHurtProcedure
 * pulls it into its shell; while DATA_defend is set its movement goals stop.
 */
public class ReRockSnailEntity extends Monster {
	/**
	 * 1 plays the shooting clip, 2 the melee clip, 0 neither; saved under "DataAttackNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.m_135353_(ReRockSnailEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * True while hiding in the shell; saved under "Datadefend".
	 */
	public static final EntityDataAccessor<Boolean> DATA_defend = SynchedEntityData.m_135353_(ReRockSnailEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Four client clips. Clip 0 loops from the first client tick. Clip 2 follows the defend
	 * condition, clip 3 the attack play condition and clip 4 the attack 2 playback condition, all
	 * re-checked in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public ReRockSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), world);
	}

	public ReRockSnailEntity(EntityType<ReRockSnailEntity> type, Level world) {
		super(type, world);
		// Step height 1.0 lets it walk up a full block without jumping.
		m_274367_(1.0f);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registering the defaults here makes the later get and set calls on these accessors
		// valid; a fresh snail starts at 0, with no attack clip, and out of its shell.
		this.f_19804_.m_135372_(DATA_AttackNumber, 0);
		this.f_19804_.m_135372_(DATA_defend, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach 0: the goal only chases. SnailmeleeAttackProcedure and the goo bullet do the damage.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// Start and continue both re-check the move condition, so a chase already under
				// way stops on the first tick the condition turns false, not only when a new chase
				// would begin. The stroll goal below works the same way.
				return super.m_8036_() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}
		});
		// Target goals are not gated, so a hiding snail still picks and keeps a target, and the
		// chase can start again as soon as the move condition allows it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two false flags mean the target needs neither to be in sight nor to be reachable by
		// a path; golems are hunted under the same rule.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		// Only the start is gated here, so a look already under way finishes its turn even after
		// the snail hides.
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}
		});
		// Float is ungated, so the snail still swims up in water while hidden.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage, so the health it checks is the health before this hit.
		RockSnailWhenHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the reads in m_7378_ exactly, or a reload falls back to the
		// defaults.
		compound.m_128405_("DataAttackNumber", this.f_19804_.m_135370_(DATA_AttackNumber));
		compound.m_128379_("Datadefend", this.f_19804_.m_135370_(DATA_defend));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default from m_8097_, so a save without these keys loads as
		// attack 0 and out of the shell.
		if (compound.m_128441_("DataAttackNumber"))
			this.f_19804_.m_135381_(DATA_AttackNumber, compound.m_128451_("DataAttackNumber"));
		if (compound.m_128441_("Datadefend"))
			this.f_19804_.m_135381_(DATA_defend, compound.m_128471_("Datadefend"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states exist only for the renderer, so they are updated on the client side
		// only.
		if (this.m_9236_().m_5776_()) {
			// m_246184_ starts a clip when its condition is true and the clip is not yet running,
			// recording the tick count as its start, and stops it when the condition is false.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(ReRockSnailDefendConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ReRockSnailAttackPlayConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ReRockSnailAttack2PlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs before the AI step in each entity tick, so the skill procedure sees
		// this tick's position before the goals move the snail.
		SnailCoolDownProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// All three checks must pass, in this order: not peaceful, a dark enough spot, then the
		// standard mob spawn rules; the first failure ends the check.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Health starts above the 100 at which RockSnailWhenHurtProcedure lets it hide.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// Follow range 24 is how far the target goals search for players and golems.
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		// Knockback resistance 0.8 leaves a fifth of normal knockback.
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
