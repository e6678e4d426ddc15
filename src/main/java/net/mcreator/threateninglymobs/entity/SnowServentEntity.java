/*
 * Defines a flying, gravity-free hostile mob that hunts players and attacks from range by firing
 * IceWormAcidEntity projectiles from its ranged attack method. A flying move control and flying
 * navigation let it wander up to 16 blocks away on every axis, while a ranged attack goal at the
 * same priority handles combat. On the client, one animation state always runs and a second
 * follows NormalAttackConditionProcedure. Natural spawning is registered on the ground and
 * requires non-peaceful difficulty, enough darkness and the standard mob spawn rules.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowServentEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SnowServentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.SNOW_SERVENT.get(), world);
	}

	public SnowServentEntity(EntityType<SnowServentEntity> type, Level world) {
		super(type, world);
		// Drops 3 experience, keeps AI enabled, steps up 0.6 blocks, and uses a flying move
		// control with a turn limit of 10 that hovers in place.
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wanders at 0.8 times its base speed, with 20 as the random interval between attempts.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SnowServentEntity.this.m_217043_();
				// Uses the same offset cube as the skeleton predator, -16 to just under +16 per
				// axis; for example, nextFloat 0.25 gives (0.5 - 1) * 16 = -8 blocks.
				double dir_x = SnowServentEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SnowServentEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SnowServentEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Targets only players, and uses the false flags so targets need not be visible or
		// reachable; retaliation against attackers comes next.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Registered last but also at priority 1, sharing that priority with wandering, and a
		// running goal is not preempted by one of equal priority. It moves at 1.25 times base
		// speed, fires every 32 ticks and attacks within 8 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 32, 8) {
			@Override
			public boolean m_8045_() {
				// Continues only while the start conditions still hold, so the goal stops as soon
				// as they fail, for example when there is no target.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death both use the vanilla mud-break sound, looked up by id on each call; no
		// ambient sound is set.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, so the mob never takes fall damage.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the client only, animationState0 runs every tick and animationState1 runs while the
		// attack condition procedure returns true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Hands the shot to IceWormAcidEntity.shoot, with this mob as the shooter and the goal's
		// target as the target.
		IceWormAcidEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true; the AI step below re-asserts it every tick.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// The three checks short-circuit from left to right, so the darkness and spawn-rule checks
		// run only when difficulty is not peaceful.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.SNOW_SERVENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 1, max health 25, armor 0, attack damage 4, follow range 20 and
		// flying speed 1 on top of the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
