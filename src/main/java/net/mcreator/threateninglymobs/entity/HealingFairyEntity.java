/*
 * Defines a PathfinderMob that wanders in three dimensions, flees monsters and targets players.
 * Its melee goal has a reach override that returns 0, and it runs HealingFairyHealingProcedure
 * whenever m_6123_ is invoked with a player. Movement uses a FlyingMoveControl set in the
 * constructor and a FlyingPathNavigation from m_6037_. The flag passed to m_20242_ is forced to
 * true by its own override and again after every m_8107_. m_7840_ is overridden empty, m_142535_
 * returns false, and init() registers no spawn placement.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.HealingFairyHealingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingFairyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HealingFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.HEALING_FAIRY.get(), world);
	}

	public HealingFairyEntity(EntityType<HealingFairyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the default move control, passing 10 and true as given. It pairs with the
		// FlyingPathNavigation returned by m_6037_.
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0 for any target, whatever its size.
				return 0;
			}
		});
		// Flees any Monster within 16 blocks, at speed 1.2 or 1.5.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Monster.class, (float) 16, 1.2, 1.5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				// The wander target offsets each axis, including y, by (2r - 1) * 16 for a draw r.
				// For example, r = 0.75 gives +8 and r = 0.25 gives -8, so draws between 0 and 1
				// land up to 16 blocks away per axis. The 20 passed to the goal is its interval.
				RandomSource random = HealingFairyEntity.this.m_217043_();
				double dir_x = HealingFairyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = HealingFairyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = HealingFairyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// No HurtByTargetGoal is added, so being hit does not by itself set a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every input.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only DamageTypes.f_268585_ is refused here. Unlike FrostbiteEntity, arrows still hit.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only one animation state exists, and it plays on every client tick.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// The procedure gets the level, the coordinates, this fairy and the player after super's
		// handling. It runs on each call, with no cooldown in this class.
		HealingFairyHealingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
	}

	/**
	 * The empty body means the superclass logic for this hook never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear the flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts true after super.m_8107_() on each call.
		this.m_20242_(true);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets six values (0.3, 5, 0, 0, 24, 0.3) over the Mob.m_21552_() defaults. Among these
		// three files, f_22280_ is set only here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
