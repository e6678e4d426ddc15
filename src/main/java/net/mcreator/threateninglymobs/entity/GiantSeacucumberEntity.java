/*
 * Defines a breedable Animal that swims, is tempted by two block items and panics when hurt.
 * Damage first passes the attacker to GiantSeacucumberDefendProcedure and then takes the normal
 * path. Spawn setup, both natural and from breeding in m_142606_, ends with
 * HydraSwimTestProcedure. On each client tick animationState0 plays constantly, while
 * animationState1 follows SeaCucumberWalkPlaybackProcedure. Breeding food is the dirt or sand item
 * tag, and natural spawning is decided entirely by GiantSeaCucumberSpawnProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.GiantSeaCucumberSpawnProcedure;
import net.mcreator.threateninglymobs.procedures.GiantSeacucumberDefendProcedure;
import net.mcreator.threateninglymobs.procedures.HydraSwimTestProcedure;
import net.mcreator.threateninglymobs.procedures.SeaCucumberWalkPlaybackProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantSeacucumberEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Network spawn constructor. The packet is ignored, and the registered GIANT_SEACUCUMBER type
	 * is used instead.
	 */
	public GiantSeacucumberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get(), world);
	}

	public GiantSeacucumberEntity(EntityType<GiantSeacucumberEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speeds here are 6 and 8, far above the 1.0 to 1.2 used by the other mobs in this
		// package. Priorities put breeding first, then the two temptations, then wandering, with
		// panic last at 5.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 6));
		// Tempt items come from these two blocks' items, not from the dirt and sand tags that
		// m_6898_ checks. A tagged item that is neither of these therefore does not lure the mob.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 6, Ingredient.m_43929_(Blocks.f_50493_.m_5456_()), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 6, Ingredient.m_43929_(Blocks.f_49992_.m_5456_()), false));
		// Swims randomly at speed 6, with 40 passed as the interval.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 6, 40));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, ignoring the argument.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_seacucumber_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_seacucumber_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The procedure gets the attacker from m_7639_ and runs on every call before super, even
		// if the damage is later rejected. It cannot block damage, because super's return value is
		// always passed back.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		GiantSeacucumberDefendProcedure.execute(world, x, y, z, damagesource, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn data is kept and returned unchanged, and HydraSwimTestProcedure then acts
		// only on this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HydraSwimTestProcedure.execute(this);
		return retval;
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(SeaCucumberWalkPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built fresh from the registered type, and the partner argument is never
		// read. Calling m_6518_ with BREEDING and null data and tag also runs
		// HydraSwimTestProcedure on the child.
		GiantSeacucumberEntity retval = ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts a stack that matches either tag, since the compound ingredient tests each child.
		// A new ingredient is built on every call.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:sand")))).test(stack);
	}

	@Override
	public boolean m_6040_() {
		// Returns true in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public boolean m_6063_() {
		// Returns false in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Natural spawns go on the ground, only where GiantSeaCucumberSpawnProcedure allows.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Block coordinates are unpacked and passed on, and the procedure's boolean is
					// the whole rule. No difficulty or darkness test is added here, unlike
					// FrostbiteEntity.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return GiantSeaCucumberSpawnProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 0.25, 12, 0, 0 and 16 override the Mob.m_21552_() defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
