// Stand-in for Minecraft's Entity: only the members this mod calls, plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }

	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	/** Bits of DATA_FLAGS: shift key down, sprinting. */
	private static final int FLAG_SHIFT = 2, FLAG_SPRINT = 4;
	private static final EntityDataAccessor<Integer> DATA_FLAGS = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Boolean> DATA_NO_GRAVITY = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<Boolean> DATA_SILENT = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135035_);

	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	/** tickCount */
	public int f_19797_;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** xo, yo, zo: the position at the start of this tick */
	public double f_19854_, f_19855_, f_19856_;
	/** yRotO, xRotO: the rotation at the start of this tick */
	public float f_19859_, f_19860_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, wasTouchingWater, invulnerable;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private AABB bb;
	private float maxUpStep = 0.6F, moveDist, nextStep = 1.0F, fallDistance;
	private int remainingFireTicks;
	@Nullable
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	private CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.f_19804_.m_135372_(DATA_FLAGS, 0);
		this.f_19804_.m_135372_(DATA_NO_GRAVITY, false);
		this.f_19804_.m_135372_(DATA_SILENT, false);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	/** defineSynchedData: defines this class's synched values */
	protected void m_8097_() {
		// The base entity's own values are defined in the constructor.
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	public int getId() {
		return m_19879_();
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getPersistentData: Forge's free tag for mods, saved with the entity */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// ---- ticking

	/** tick */
	public void m_8119_() {
		this.f_19797_++;
		this.m_6075_();
		if (this.vehicle != null && !this.vehicle.m_213877_())
			this.vehicle.m_7332_(this);
	}

	/** baseTick: remembers the old position, updates water and fire */
	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.wasTouchingWater = this.fluidAt(BlockPos.m_274561_(x, y + 0.1, z));
		if (this.level.m_5776_())
			return;
		if (this.remainingFireTicks > 0) {
			if (this.type.m_20672_() || this.wasTouchingWater) {
				this.m_20254_(0);
			} else {
				if (this.remainingFireTicks % 20 == 0)
					this.m_6469_(this.m_269291_().m_269387_(), 1.0F);
				this.remainingFireTicks--;
			}
		}
	}

	private boolean fluidAt(BlockPos pos) {
		return this.level.m_8055_(pos).m_60819_().m_76152_() == Fluids.f_76193_;
	}

	// ---- position and movement

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBlockY */
	public int m_146904_() {
		return (int) Math.floor(y);
	}

	/** setPos: moves the entity and its bounding box */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.f_20377_ / 2.0F;
		this.bb = new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** moveTo: position and rotation, also as the old values */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.m_19915_(yRot, xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void moveTo(double x, double y, double z) {
		this.m_7678_(x, y, z, yRot, xRot);
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 pos) {
		this.moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		this.moveTo(x, y, z);
	}

	/**
	 * move: moves by the vector; the first solid block the feet pass on the way down stops the fall on
	 * its top (ground is the only collision the stand-in has).
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		double nx = x + movement.f_82479_, ny = y + movement.f_82480_, nz = z + movement.f_82481_;
		boolean landed = false;
		BlockPos ground = BlockPos.m_274561_(nx, ny - 1.0E-4, nz);
		for (int by = (int) Math.floor(y - 1.0E-4); movement.f_82480_ <= 0 && !landed && by >= (int) Math.floor(ny - 1.0E-4); by--) {
			double t = movement.f_82480_ < 0 ? Math.max(0, (y - by - 1) / -movement.f_82480_) : 1;
			BlockPos pos = BlockPos.m_274561_(x + movement.f_82479_ * t, by, z + movement.f_82481_ * t);
			if (!level.m_8055_(pos).m_60812_(level, pos).m_83281_()) {
				ground = pos;
				ny = by + 1;
				landed = true;
			}
		}
		if (landed && !level.m_5776_()) {
			this.moveDist += (float) Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_) * 0.6F;
			if (this.moveDist > this.nextStep) {
				this.nextStep = this.moveDist + 1.0F;
				BlockPos below = BlockPos.m_274561_(nx, ny - 0.2, nz);
				this.m_7355_(below, level.m_8055_(below));
			}
		}
		this.m_6034_(nx, ny, nz);
		this.onGround = landed;
		this.m_7840_(movement.f_82480_, landed, level.m_8055_(ground), ground);
		if (landed)
			this.deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		return bb;
	}

	public AABB getBoundingBox() {
		return m_20191_();
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	/** push: adds to the motion */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** maxUpStep */
	public float m_274421_() {
		return maxUpStep;
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	/** Forge: the step height */
	public float getStepHeight() {
		return m_274421_();
	}

	/** checkFallDamage: adds up the fall while airborne (water breaks it); on landing the server causes fall damage and it is reset */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.fallDistance > 0.0F && !this.level.m_5776_())
				this.m_142535_(this.fallDistance, 1.0F, this.m_269291_().fall());
			this.fallDistance = 0.0F;
		} else if (this.wasTouchingWater) {
			this.fallDistance = 0.0F;
		} else if (y < 0.0) {
			this.fallDistance -= (float) y;
		}
	}

	/** causeFallDamage: one point per block beyond three; true if that hurt */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		return damage > 0 && this.m_6469_(source, damage);
	}

	/** playStepSound: run every block or so walked on the ground; blocks have no step sounds in the stand-in */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// ---- size and pose

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions: takes the size getDimensions gives now */
	public void m_6210_() {
		this.dimensions = this.m_6972_(pose);
		this.m_6034_(x, y, z);
	}

	/** setPose */
	public void m_20124_(Pose pose) {
		this.pose = pose;
		this.m_6210_();
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 getEyePosition() {
		return m_146892_();
	}

	// ---- rotation

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setRot */
	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	/** getYHeadRot */
	public float m_6080_() {
		return 0.0F;
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
	}

	/** getViewVector: the unit vector the entity looks along */
	public Vec3 getViewVector(float partialTick) {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return getViewVector(1.0F);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/** lookAt: turns (head and body) toward the point from the feet or the eyes */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - fromY, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		this.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		this.m_5616_(yRot);
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	// ---- distance

	/** distanceToSqr(Entity) */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	// ---- state

	/** hurt: a plain entity can be hurt by nothing */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove: the level drops removed entities at the end of the tick */
	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.m_20153_();
		this.m_8127_();
	}

	/** discard */
	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	/** kill */
	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	/** isPickable: whether a look ray can select it */
	public boolean m_6087_() {
		return false;
	}

	public boolean isPickable() {
		return m_6087_();
	}

	public boolean isSpectator() {
		return false;
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** ignoreExplosion */
	public boolean m_6128_() {
		return false;
	}

	/** push(Entity): moves the two apart when they overlap */
	public void m_7334_(Entity other) {
		if (this.m_20365_(other))
			return;
		double dx = other.x - this.x, dz = other.z - this.z;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			dx = dx / d * Math.min(1.0, 1.0 / d) * 0.05;
			dz = dz / d * Math.min(1.0, 1.0 / d) * 0.05;
			if (!this.m_20160_() && this.m_6094_())
				this.m_5997_(-dx, 0, -dz);
			if (!other.m_20160_() && other.m_6094_())
				other.m_5997_(dx, 0, dz);
		}
	}

	/** isInWater */
	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/** isInWaterOrRain: the stand-in has no weather */
	public boolean m_20072_() {
		return m_20069_();
	}

	/** isUnderWater: the eyes are in water */
	public boolean m_5842_() {
		return this.fluidAt(BlockPos.m_274561_(x, m_20188_(), z));
	}

	/** isSwimming: sprinting under water */
	public boolean m_6069_() {
		return m_20142_() && m_5842_();
	}

	private void setFlag(int flag, boolean on) {
		int flags = f_19804_.m_135370_(DATA_FLAGS);
		f_19804_.m_135381_(DATA_FLAGS, on ? flags | flag : flags & ~flag);
	}

	private boolean getFlag(int flag) {
		return (f_19804_.m_135370_(DATA_FLAGS) & flag) != 0;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return getFlag(FLAG_SHIFT);
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		setFlag(FLAG_SHIFT, down);
	}

	/** isSprinting */
	public boolean m_20142_() {
		return getFlag(FLAG_SPRINT);
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		setFlag(FLAG_SPRINT, sprinting);
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		this.remainingFireTicks = seconds == 0 ? 0 : Math.max(this.remainingFireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return f_19804_.m_135370_(DATA_NO_GRAVITY);
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		f_19804_.m_135381_(DATA_NO_GRAVITY, noGravity);
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	/** isSilent */
	public boolean m_20067_() {
		return f_19804_.m_135370_(DATA_SILENT);
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		f_19804_.m_135381_(DATA_SILENT, silent);
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	/** isInvulnerable */
	public boolean m_20147_() {
		return invulnerable;
	}

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		m_20331_(invulnerable);
	}

	// ---- names

	/** getName: the type's name */
	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component getName() {
		return m_7755_();
	}

	// ---- sound

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound: at the entity, unless it is silent */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !this.m_20067_())
			this.level.m_6263_(null, x, y, z, sound, this.m_5720_(), volume, pitch);
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		m_5496_(sound, volume, pitch);
	}

	// ---- riding

	/** getPassengers */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** getVehicle */
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	@Nullable
	public Entity getVehicle() {
		return m_20202_();
	}

	/** hasPassenger */
	public boolean m_20363_(Entity entity) {
		return passengers.contains(entity);
	}

	/** isPassengerOfSameVehicle */
	public boolean m_20365_(Entity other) {
		return vehicle != null && vehicle == other.vehicle;
	}

	/** canAddPassenger */
	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	/** startRiding: true if the vehicle took this entity on */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle)
			return false;
		for (Entity e = vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		if (!vehicle.m_7310_(this))
			return false;
		this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity e : new ArrayList<>(passengers))
			e.m_8127_();
	}

	/** getPassengersRidingOffset: how far above the feet riders sit */
	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0.0;
	}

	/** positionRider: puts the passenger on this vehicle */
	public void m_7332_(Entity passenger) {
		if (this.m_20363_(passenger))
			passenger.m_6034_(x, y + this.m_6048_() + passenger.m_6049_(), z);
	}

	// ---- interaction

	/** interact: what a player's right-click does; nothing for a plain entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** handleEntityEvent: how the entity reacts to a numbered event; the base entity has none of its own */
	public void m_7822_(byte event) {
	}

	/** playerTouch: a hook run when a player touches the entity */
	public void m_6123_(Player player) {
	}

	/** getAddEntityPacket: what the client copy is made from */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	// ---- saving

	/** saveWithoutId: the entity's state, its subclass data and Forge's persistent data */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", m_20068_());
		tag.m_128379_("Silent", m_20067_());
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		this.m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), (float) tag.m_128459_("Yaw"), (float) tag.m_128459_("Pitch"));
		this.remainingFireTicks = tag.m_128451_("Fire");
		this.onGround = tag.m_128471_("OnGround");
		this.m_20242_(tag.m_128471_("NoGravity"));
		this.m_20225_(tag.m_128471_("Silent"));
		this.invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		this.m_7378_(tag);
	}

	/** addAdditionalSaveData: the subclass's own data */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), m_7755_().getString(), id, x, y, z);
	}
}
