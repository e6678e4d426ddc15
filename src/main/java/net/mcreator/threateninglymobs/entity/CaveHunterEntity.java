/*
 * Defines a hostile mob whose special movement is handed to CaveHunterBehaviorProcedure, called
 * from m_6075_ after the superclass work. Standard goals handle chasing, retaliation and melee
 * against players. Where m_5776_ is true, four AnimationState fields follow condition procedures
 * that read the entity. The spawn rule adds a height check to the usual monster checks, and
 * m_142535_ returns false for any distance, multiplier or source.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.CaveHunterBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.CavehunterHighlevelProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FlyingConditionProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Cave predator that pounces at its target every 100 ticks (CaveHunterBehaviorProcedure) and
 * spawns only at y 60 and below.
 */
public class CaveHunterEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Ignores the packet and delegates to the type constructor with CAVE_HUNTER, so both paths
	 * share the same setup.
	 */
	public CaveHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), world);
	}

	public CaveHunterEntity(EntityType<CaveHunterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		this.m_274367_(1.0f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds the movement goals at 1, 2, 5 and 6, and f_21346_ holds the target goals
		// at 3 and 4. Being hurt by something (3) wins over seeking the nearest Player (4).
		// MeleeAttackGoal runs at 1.4, stroll at 0.8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The pounce must not hurt it on landing.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 is always driven with true. States 3, 4 and 5 are driven on every call
		// by their procedures' results, so two or three can run together when the conditions
		// overlap.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(FlyingConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the animation block in m_8119_, this call has no m_5776_ check around it. It runs
		// every time m_6075_ does, right after super.m_6075_.
		CaveHunterBehaviorProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)
						&& CavehunterHighlevelProcedure.execute(pos.m_123342_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on Mob.m_21552_. Unlike the Castylosaurus, no f_22278_ entry is set,
		// so that attribute keeps the base supplier's value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
