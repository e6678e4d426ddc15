/*
 * Defines a breedable water mob with water-bound navigation and a custom move control. It takes
 * damage each second while m_20072_ is false, and plays two client-side animations chosen by the
 * swim and land condition procedures. Each tick the move control turns the body toward the wanted
 * position. In water it also pitches and sets forward and vertical speed from the movement
 * attribute; on land it only crawls. The tempt goal and the food check both use the item of
 * Blocks.f_50575_, and spawning needs two stacked Blocks.f_49990_ blocks.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HippoFishEntity extends Animal {
	/**
	 * Client-only animation states: animationState0 follows AbyssFangswimConditionProcedure and
	 * animationState1 follows AbyssFanglandConditionProcedure, both refreshed in m_8119_ with
	 * f_19797_ as the tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet contents are not read; this delegates to the main constructor with the registered
	 * HIPPO_FISH type.
	 */
	public HippoFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.HIPPO_FISH.get(), world);
	}

	public HippoFishEntity(EntityType<HippoFishEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to vertical motion every tick, even when
				// idle, before any steering.
				if (HippoFishEntity.this.m_20069_())
					HippoFishEntity.this.m_20256_(HippoFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only in MOVE_TO while the navigation does not report m_26571_;
				// otherwise the else branch zeroes all three speeds so the fish stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !HippoFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - HippoFishEntity.this.m_20185_();
					double dy = this.f_24976_ - HippoFishEntity.this.m_20186_();
					double dz = this.f_24977_ - HippoFishEntity.this.m_20189_();
					// Target yaw is atan2(dz, dx) in degrees minus 90; a target straight along +z
					// (dx 0, dz 1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the control's speed modifier times the f_22279_ attribute; a modifier
					// of 8 from the goals with the 0.5 set in createAttributes gives 4.
					float f1 = (float) (this.f_24978_ * HippoFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves at most 10 degrees per tick toward f, then is copied to both
					// rotation fields so body and head stay aligned.
					HippoFishEntity.this.m_146922_(this.m_24991_(HippoFishEntity.this.m_146908_(), f, 10));
					HippoFishEntity.this.f_20883_ = HippoFishEntity.this.m_146908_();
					HippoFishEntity.this.f_20885_ = HippoFishEntity.this.m_146908_();
					if (HippoFishEntity.this.m_20069_()) {
						HippoFishEntity.this.m_7910_((float) HippoFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Target pitch comes from dy against horizontal distance, negated, wrapped
						// and clamped to ±85 degrees, and is approached at 5 degrees per tick.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), (float) -85, (float) 85);
						HippoFishEntity.this.m_146926_(this.m_24991_(HippoFishEntity.this.m_146909_(), f2, 5));
						// Forward speed is f1 scaled by the cosine of the current pitch; vertical
						// speed is f1 times dy, so dy 2 with f1 0.5 asks for 1.0 upward.
						float f3 = Mth.m_14089_(HippoFishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						HippoFishEntity.this.m_21564_(f3 * f1);
						HippoFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a twentieth of f1 is used, e.g. 0.5 becomes 0.025, and
						// no pitch or vertical speed is set.
						HippoFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					HippoFishEntity.this.m_7910_(0);
					HippoFishEntity.this.m_21567_(0);
					HippoFishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// out of water it takes drowning damage once per second
		if (!this.m_20072_()) {
			if (this.f_19797_ % 20 == 0) {
				// One point per hit against the 10 set for f_22276_ in createAttributes, with
				// f_22284_ at 0.
				this.m_6469_(this.m_269291_().m_269483_(), 1);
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
		// Priorities run breed, tempt, swim (interval 40), panic. Their speed modifiers of 8 and
		// 10 are multiplied by the 0.5 attribute inside the move control.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 8));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 8, Ingredient.m_43929_(Blocks.f_50575_.m_5456_()), false));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 8, 40));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tadpole.flop"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(AbyssFangswimConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AbyssFanglandConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not used; a new HIPPO_FISH is created and finalized as a
		// BREEDING spawn with the difficulty at its own position.
		HippoFishEntity retval = ThreateninglyMobsModEntities.HIPPO_FISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-item Ingredient is built on each call from the same block the TemptGoal uses.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The obstruction check is left entirely to world.m_45784_, with no block tests of its
		// own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// IN_WATER placement: the predicate requires both pos and the block above it to be
		// Blocks.f_49990_, with no light, difficulty or group check.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.HIPPO_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_ defaults. f_22279_ 0.5 is the speed the move control reads,
		// f_22284_ and f_22281_ are 0, and Forge swim speed is 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
