// Stand-in for Minecraft's Mob: a living entity with goals, a target and movement controls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	private static final EntityDataAccessor<Boolean> DATA_AGGRESSIVE = SynchedEntityData.m_135353_(Mob.class, EntityDataSerializers.f_135035_);
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** lookControl */
	protected LookControl f_21365_;
	/** jumpControl */
	protected JumpControl f_21343_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi, persistenceRequired;
	private int ambientSoundTime;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AGGRESSIVE, false);
	}

	/** createMobAttributes: the living attributes plus follow range and attack knockback */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: a spawner may place it anywhere, else it needs a block below */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// The only test here is that the block below is not air. Minecraft instead asks that block
		// whether it is a valid spawn for the type, which can also reject solid blocks.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/** registerGoals: subclasses add their goals here */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** setPathfindingMalus: what a path through such a block costs (the stand-in's navigation goes straight) */
	public void m_21441_(BlockPathTypes type, float malus) {
		this.pathfindingMalus.put(type, malus);
	}

	@Override
	public int m_213860_() {
		// This stub returns the reward field as it is. Minecraft adds a random bonus for each
		// piece of equipment when the field is above zero.
		return this.f_21364_;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getLookControl */
	public LookControl m_21563_() {
		return f_21365_;
	}

	/** getJumpControl */
	public JumpControl m_21569_() {
		return f_21343_;
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	@Nullable
	public LivingEntity getTarget() {
		return m_5448_();
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		m_6710_(target);
	}

	/** setAggressive */
	public void m_21561_(boolean aggressive) {
		this.f_19804_.m_135381_(DATA_AGGRESSIVE, aggressive);
	}

	/** isAggressive */
	public boolean m_5912_() {
		return this.f_19804_.m_135370_(DATA_AGGRESSIVE);
	}

	public boolean isAggressive() {
		return m_5912_();
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** removeWhenFarAway: whether the mob may despawn far from players */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** checkSpawnObstruction: nothing is in the way */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** finalizeSpawn: the spawn's group data goes on to the next mob of the group */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		// This stub only passes the group data along. Minecraft's version also randomizes the
		// follow range and whether the mob is left-handed.
		return groupData;
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	/** doHurtTarget: hits with the attack damage (changed by strength and weakness) and knocks back */
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		MobEffectInstance strength = this.m_21124_(MobEffects.f_19600_), weakness = this.m_21124_(MobEffects.f_19613_);
		if (strength != null)
			damage += 3.0F * (strength.m_19564_() + 1);
		if (weakness != null)
			damage = Math.max(0.0F, damage - 4.0F * (weakness.m_19564_() + 1));
		boolean hit = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		if (hit) {
			float knockback = this.m_21204_().m_22171_(Attributes.f_22282_) ? (float) this.m_21133_(Attributes.f_22282_) : 0.0F;
			if (knockback > 0.0F) {
				double yaw = Math.toRadians(this.m_146908_());
				target.m_5997_(-Math.sin(yaw) * knockback * 0.5, 0.1, Math.cos(yaw) * knockback * 0.5);
			}
			this.m_21335_(target);
		}
		return hit;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return this.m_6071_(player, hand);
	}

	/** mobInteract: what a player's right-click does to this mob */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** playAmbientSound */
	public void m_8032_() {
		// Minecraft skips playing when the ambient sound is null and uses the mob's varying voice
		// pitch. This stub always makes the call, with the pitch fixed at 1.0.
		this.m_5496_(this.m_7515_(), this.m_6121_(), 1.0F);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_() && !this.m_9236_().m_5776_() && this.f_19796_.m_188503_(1000) < this.ambientSoundTime++) {
			this.ambientSoundTime = -80;
			this.m_8032_();
		}
	}

	/** serverAiStep: target goals, goals, then navigation and the controls */
	@Override
	protected void m_6140_() {
		if (this.noAi)
			return;
		if (this.target != null && (!this.target.m_6084_() || this.target.m_9236_() != this.m_9236_()))
			this.target = null;
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.f_21344_.m_7638_();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
		this.f_21343_.m_8124_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.noAi = tag.m_128471_("NoAI");
	}
}
