/*
 * Defines a hostile Monster that avoids golems and players and fires SweetAmmoEntity projectiles
 * at them, while also carrying a melee goal. m_8099_ places goals in f_21345_ and f_21346_ by
 * priority, and the RangedAttackGoal calls back into m_6504_, which hands firing to
 * SweetAmmoEntity.shoot. On ticks where the level's m_5776_ check holds, m_8119_ feeds two
 * AnimationStates. The static init() sets the ground spawn rule, and createAttributes() supplies
 * the base stats.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFangDeathConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ProjectileSettingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob is what lets RangedAttackGoal call m_6504_ on this mob each time it
 * fires.
 */
public class MegaAphidEntity extends Monster implements RangedAttackMob {
	/**
	 * animationState0 gets true on every qualifying tick in m_8119_, so it keeps running, while
	 * animationState2 follows AbyssFangDeathConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MegaAphidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.MEGA_APHID.get(), world);
	}

	/**
	 * The packet constructor delegates here with the registered MEGA_APHID type, so both creation
	 * paths share this setup.
	 */
	public MegaAphidEntity(EntityType<MegaAphidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each avoid goal takes a 5-block distance, walk speed 1 and sprint speed 1.2; lower
		// priority numbers win, so fleeing golems and players outranks the melee goal at 3.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, AbstractGolem.class, (float) 5, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, (float) 5, 1, 1.2));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's, e.g. 1.0 and 0.6
				// give 1.0*1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MegaAphidEntity.this.m_20185_();
				double y = MegaAphidEntity.this.m_20186_();
				double z = MegaAphidEntity.this.m_20189_();
				Entity entity = MegaAphidEntity.this;
				Level world = MegaAphidEntity.this.m_9236_();
				// Retaliation needs both the normal hurt-by check and ProjectileSettingProcedure
				// to agree; if the procedure returns false, being hit does not change the target.
				return super.m_8036_() && ProjectileSettingProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Shares priority 1 with golem avoidance; 1.25 is the move speed, 40 the fixed tick gap
		// between shots and 8 the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 8f) {

			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal keeps running exactly
				// while it could start anew.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(AbyssFangDeathConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Firing is delegated to SweetAmmoEntity.shoot with this mob as shooter and the goal's
		// target.
		SweetAmmoEntity projectileentity = SweetAmmoEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning is refused on PEACEFUL and otherwise needs both Monster.m_219009_ and
		// Mob.m_217057_ to pass; && short-circuits, so later checks run only after earlier ones
		// succeed.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.MEGA_APHID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, layering 0.25, 18, 2, 2 and 20 over the
		// Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
