/*
 * Defines a hostile mob that moves as a flyer: it navigates with FlyingPathNavigation, steers with
 * a FlyingMoveControl, strolls to random points that also vary in height, and keeps gravity forced
 * off. Its goals attack Player, AbstractGolem and Villager targets, or whatever hurts it. A synced
 * skill number is kept in the save tag. TidespecterBehaviorProcedure runs from m_6075_, and on the
 * client two procedures decide which extra animation states play. init registers an in-water spawn
 * rule whose answer comes from RiptoothSpawnProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothSpawnProcedure;
import net.mcreator.threateninglymobs.procedures.TideSpecterThrowPlayback2Procedure;
import net.mcreator.threateninglymobs.procedures.TidespecterBehaviorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TideSpecterEntity extends Monster {
	/**
	 * Synced integer registered with 0 in m_8097_ and saved under Dataskillnumber; on load it
	 * stays 0 when that key is absent.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(TideSpecterEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 always runs; the other two follow NormalAttackConditionProcedure and
	 * TideSpecterThrowPlayback2Procedure, evaluated on every client call of m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TideSpecterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), world);
	}

	public TideSpecterEntity(EntityType<TideSpecterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7;
		m_21557_(false);
		// Replaces whatever the super constructor stored in f_21342_ with a FlyingMoveControl
		// built with 10 and true; it works together with the FlyingPathNavigation returned by
		// m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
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
	protected PathNavigation m_6037_(Level world) {
		// Builds a FlyingPathNavigation, so paths are planned for flight instead of walking.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed factor 1.2; unlike the Regalhart's goals, it has no
		// extra condition gate.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width; for example, own width 0.8 and target
				// width 0.6 give 0.64 + 0.6 = 1.24, so the attacker's width counts quadratically
				// and the target's linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			// Picks a random point within 16 blocks on every axis, including height
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TideSpecterEntity.this.m_217043_();
				// Each axis gets an independent offset of (r * 2 - 1) * 16 from the current
				// position; for example, r = 0.25 gives (0.5 - 1) * 16 = -8 blocks.
				double dir_x = TideSpecterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TideSpecterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TideSpecterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// With priorities 5 to 8 in f_21346_, players rank first, then golems, then villagers, and
		// HurtByTargetGoal comes last.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:tidespecter_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:tidespecter_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:tidespecter_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any values and any source, and never calls super, so the inherited
		// handling does not run.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only play on the client side
		if (m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState1.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(TideSpecterThrowPlayback2Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TidespecterBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check delegates entirely to world.m_45784_(this) and adds no condition of its own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true unconditionally.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false unconditionally.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every call, so anything in the inherited step that changed the
		// setting is undone.
		this.m_20242_(true);
	}

	public static void init() {
		// TIDE_SPECTER.get() needs the registry entry to be resolved, so init must run after
		// entity registration; the predicate ignores pos, reason and random and returns whatever
		// RiptoothSpawnProcedure decides for the world.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return RiptoothSpawnProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven values on top of Mob.m_21552_(), including the Forge SWIM_SPEED attribute
		// from ForgeMod at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
