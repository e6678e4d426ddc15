/*
 * Defines a breedable water animal that paths only through water and is lured and bred with one
 * block item. It spawns where a water block has water above it. The constructor installs the
 * shared swim controller and gives water zero path cost. The overrides let it breathe underwater,
 * keep currents from pushing it and allow a spawn only where nothing blocks it. On the client a
 * single land check picks between a swim clip and a stranded clip, so one of the two runs at a
 * time.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Breedable three-headed fish. It swims with RiptoothEntity.SwimControl and flops when stranded;
 * its babies are drawn at half size (DipBabyProcedure in the renderer).
 */
public class RedTriplefishEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RedTriplefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.RED_TRIPLEFISH.get(), world);
	}

	public RedTriplefishEntity(EntityType<RedTriplefishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// A zero malus gives water cells no extra path cost, so routes through water are not
		// penalised.
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control, which does not swim; the goals only set move targets,
		// and this controller turns them into swimming.
		this.f_21342_ = new RiptoothEntity.SwimControl(this);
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
		// Lower numbers win, so breeding beats tempting and swimming. Panic, at 4, cannot start
		// while a higher goal holds movement, so a fish being bred or tempted keeps at it when
		// hurt.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.2));
		// This is the same block item that m_6898_ accepts, so the food that lures it also breeds
		// it; the false flag means sudden player movement does not scare it off.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.2, Ingredient.m_43929_(Blocks.f_50575_.m_5456_()), false));
		// The interval 40 gives roughly a one in 40 chance each idle tick of picking a new swim
		// target.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			boolean landed = AbyssFanglandConditionProcedure.execute(this);
			// Both clips read the same boolean with opposite signs, so a change of state stops one
			// clip and starts the other on the same tick.
			this.animationState0.m_246184_(!landed, this.f_19797_);
			this.animationState1.m_246184_(landed, this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		RedTriplefishEntity retval = ThreateninglyMobsModEntities.RED_TRIPLEFISH.get().m_20615_(serverWorld);
		// The offspring is finalized as a BREEDING spawn, using the difficulty at its current
		// block position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item type is compared, so a stack of any count of that block counts as food.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn is refused when the fish's box would overlap another entity that blocks.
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
		// Both the spawn block and the block above it must be water, so a one-block-deep pool
		// never qualifies. There is no light or difficulty check.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.RED_TRIPLEFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// In SwimControl this base speed is multiplied by the goal's modifier, so tempting or
		// breeding at 1.2 gives 0.6 × 1.2 = 0.72.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
