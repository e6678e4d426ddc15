/*
 * Spider subclass that adds its own goals, sounds, animation states and spawn rule on top of the
 * spider base. m_8099_ runs the parent's goal setup first and then adds floating, leaping, melee,
 * strolling and looking goals plus retaliation and player-targeting goals, so the inherited goals
 * stay alongside these. Each of the three sound methods looks up an arthropod sound in
 * ForgeRegistries by ResourceLocation on every call. On the client, state 0 loops and state 2
 * follows FlyingConditionProcedure, and init registers a ground spawn rule that fails on PEACEFUL.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.FlyingConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ice spider. It is a Spider, so its attributes are the spider's own (m_33815_, as
 * ThreateninglyMobsModEntities registers them); it leaps at its prey and plays its jump
 * animation while airborne.
 */
public class IceWeaverEntity extends Spider {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public IceWeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.ICE_WEAVER.get(), world);
	}

	public IceWeaverEntity(EntityType<IceWeaverEntity> type, Level world) {
		super(type, world);
		// Experience reward of 8; no attribute builder is defined in this class.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() is kept, so the Spider goals stay registered and the goals below are
		// added to the same selectors, where they run by priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// 0.4 is the upward speed of the leap. The leap is ranked ahead of melee, and it is the
		// airborne moment during which the jump animation on state 2 plays.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.4f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on every call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Re-evaluated on every client tick, so state 2 starts and stops with the procedure's
			// result.
			this.animationState2.m_246184_(FlyingConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// The three checks are joined by &&: difficulty must not be PEACEFUL, then
		// Monster.m_219009_, then Mob.m_217057_. Evaluation stops at the first false, so on
		// peaceful the later checks never run.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.ICE_WEAVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
