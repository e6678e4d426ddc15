/*
 * Defines a passive, breedable animal. PanicGoal, BreedGoal and a TemptGoal lead its goals, and
 * breeding creates a new Copas through m_142606_. The lure item and the breeding food are both
 * PET_SALAD, but each is built separately, in m_8099_ and m_6898_. Its spawn rule checks only the
 * block below and a m_45524_ reading, with no difficulty or monster test. Where m_5776_ is true,
 * animationState0 runs constantly.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small passive creature that runs when hurt and is bred and lured with pet salad. Babies are
 * drawn at 0.6 by the renderer.
 */
public class CopasEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and delegates to the type constructor with COPAS.
	 */
	public CopasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.COPAS.get(), world);
	}

	public CopasEntity(EntityType<CopasEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ is used. Panic (1) beats breeding (2), and breeding beats following a held
		// salad (3), so a hurt Copas flees even while being tempted.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.6));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		// The trailing false is passed to TemptGoal unchanged. This ingredient must stay in step
		// with the one in m_6898_, or the lure and the breeding food would differ.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.1, Ingredient.m_43927_(new ItemStack(ThreateninglyMobsModItems.PET_SALAD.get())), false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is never read. The child is created from the COPAS type in
		// serverWorld, then m_6518_ runs with reason BREEDING, null group data and null tag, using
		// m_6436_ at the child's own position as its difficulty.
		CopasEntity retval = ThreateninglyMobsModEntities.COPAS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new Ingredient on each call and tests the stack against it, so only PET_SALAD
		// stacks count as food.
		return Ingredient.m_43927_(new ItemStack(ThreateninglyMobsModItems.PET_SALAD.get())).test(stack);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.COPAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on Mob.m_21552_, with 0 for both f_22284_ and f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
