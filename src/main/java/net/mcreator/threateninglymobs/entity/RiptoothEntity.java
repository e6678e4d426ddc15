/*
 * Defines a hostile water mob that paths only through water, chases players and whatever hurt it,
 * and keeps a bitten victim riding it. The nested controller turns the navigation's move target
 * into yaw, forward and vertical input. Each base tick passes the mob and its coordinates to
 * RiptoothBiteingProcedure. On the client, four condition procedures each start or stop one clip
 * for swimming, landing, bite-hold and normal attacks. Spawning needs a water block, the spawn
 * procedure's check and space free of other entities.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothBiteIngDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothBiteingProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothSpawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Night-time sea predator. A bite that lands holds the victim in its jaws as a passenger, and
 * RiptoothBiteingProcedure keeps chewing every passenger each tick.
 */
public class RiptoothEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public RiptoothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.RIPTOOTH.get(), world);
	}

	public RiptoothEntity(EntityType<RiptoothEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 12;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new SwimControl(this);
	}

	/**
	 * Steers a swimmer toward its move target: yaw turns 10 degrees a tick, forward input is the
	 * speed attribute times the goal's modifier, and vertical input follows the height gap. Out of
	 * water only 5 % of that speed is left. RedTriplefishEntity uses it too.
	 */
	public static class SwimControl extends MoveControl {
		public SwimControl(Mob mob) {
			super(mob);
		}

		@Override
		public void m_8126_() {
			Mob mob = this.f_24974_;
			// Adds 0.005 to vertical motion on every tick spent in water, whether or not the mob
			// is moving.
			if (mob.m_20069_())
				mob.m_20256_(mob.m_20184_().m_82520_(0, 0.005, 0));
			// Steering happens only while a move is wanted and the navigation path is unfinished;
			// otherwise all three inputs are zeroed so the mob stops.
			if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !mob.m_21573_().m_26571_()) {
				double dx = this.f_24975_ - mob.m_20185_();
				double dy = this.f_24976_ - mob.m_20186_();
				double dz = this.f_24977_ - mob.m_20189_();
				// Goal modifier times the speed attribute: a riptooth chasing at 1.2 gets 1.2 ×
				// 0.7 = 0.84.
				float speed = (float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_));
				// atan2(dz, dx) in degrees minus 90 gives the game's yaw, so a target due +x gives
				// 0 − 90 = −90. m_24991_ caps each change at 10 degrees, so a half turn of 180
				// degrees takes 18 ticks.
				mob.m_146922_(this.m_24991_(mob.m_146908_(), (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90, 10));
				// Body and head are set to the same yaw so the model faces the way it travels.
				mob.f_20883_ = mob.m_146908_();
				mob.f_20885_ = mob.m_146908_();
				if (mob.m_20069_()) {
					mob.m_7910_(speed);
					mob.m_21564_(speed);
					// Vertical input is speed times the raw height gap, with no clamp: at 0.84
					// speed and a target 2 blocks up it is 1.68.
					mob.m_21567_((float) (speed * dy));
				} else {
					// On land only the forward speed is set, at 5 %, so 0.84 becomes 0.042; the
					// forward and vertical inputs are not set in this branch.
					mob.m_7910_(speed * 0.05f);
				}
			} else {
				mob.m_7910_(0);
				mob.m_21567_(0);
				mob.m_21564_(0);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag means the chase does not go on once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Only players are hunted on sight, and they need neither to be seen nor reachable by a
		// path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:riptooth_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:riptooth_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:riptooth_death"));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The bite first goes through normal melee damage, and the catch below is tried only when
		// that hit lands. A victim killed by this same bite fails the alive check and is not
		// caught.
		boolean hit = super.m_7327_(target);
		// A landed bite catches the victim while the jaws are empty.
		if (hit && !this.m_20160_() && target.m_6084_())
			target.m_20329_(this);
		return hit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The four conditions are separate, so several clips can run at the same time.
			this.animationState0.m_246184_(AbyssFangswimConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AbyssFanglandConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(RiptoothBiteIngDisplayProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called from the base tick, before the AI step, so the bite procedure acts before this
		// tick's movement.
		RiptoothBiteingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn is refused when the mob's box would overlap another entity that blocks.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// It breathes underwater, so it never loses air while submerged.
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Returning false keeps flowing water from pushing it.
		return false;
	}

	public static void init() {
		// In water, and only while RiptoothSpawnProcedure says it is not day.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.RIPTOOTH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && RiptoothSpawnProcedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// Follow range 32 is how far the player target goal searches.
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
