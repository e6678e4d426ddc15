/*
 * Defines a tamable, breedable drake whose behaviour is gated by a shared condition. Most of its
 * goals are anonymous subclasses whose checks also require ForestDrakeMomentConditionProcedure,
 * while HurtByTargetGoal and FloatGoal are left ungated. The synced DATA_sit flag is set by
 * ForestDrakeRightClickSitProcedure when a player interacts with it, and it is saved under
 * "Datasit". On the client it drives an always-on animation, an attack animation and a sitting
 * animation. Breeding uses the mod's PET_SALAD item and produces a fresh entity of the same
 * registered type.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.ForestDrakeMomentConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeRightClickSitProcedure;
import net.mcreator.threateninglymobs.procedures.ForestDrakeSitConditionProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forest drake raised from an egg. Its owner toggles DATA_sit by sneak-clicking it
 * (ForestDrakeRightClickSitProcedure); while it sits every goal but floating and retaliation
 * waits (ForestDrakeMomentConditionProcedure).
 */
public class ForestDrakeTamedEntity extends TamableAnimal {
	/**
	 * Registered as false in m_8097_, so a new or bred drake starts standing; it is synced so the
	 * client sitting animation can read it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(ForestDrakeTamedEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * animationState2 follows NormalAttackConditionProcedure and animationState3 follows
	 * ForestDrakeSitConditionProcedure; animationState0 is always on.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public ForestDrakeTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get(), world);
	}

	public ForestDrakeTamedEntity(EntityType<ForestDrakeTamedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.m_274367_(0.8f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_sit, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each wrapper ANDs the goal's own test with the procedure, so the goal runs only when
		// both agree. The melee, follow-owner and stroll goals override both m_8036_ and m_8045_,
		// so they also stop mid-run once the procedure turns false. The other wrapped goals
		// override only m_8036_ and are gated only when they begin.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// The owner-defence target goals sit in f_21346_ at 2 and 3, ahead of plain retaliation at
		// 6, and both are gated by the procedure.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// Speed 1.2; the 10 and 3 are the goal's two distance bounds, and the final false is
		// passed as the goal's last flag.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1.2, (float) 10, (float) 3, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		// Deliberately not wrapped; gating this or FloatGoal with the procedure would change what
		// the drake still does while the procedure blocks its other goals.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ForestDrakeMomentConditionProcedure.execute(ForestDrakeTamedEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:forestdrake_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses the same forestdrake_ambient sound as m_7515_, so being hurt sounds like its idle
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:forestdrake_ambient"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datasit", this.f_19804_.m_135370_(DATA_sit));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The flag is set only if the key exists, so a tag without "Datasit" leaves the drake
		// standing.
		if (compound.m_128441_("Datasit"))
			this.f_19804_.m_135381_(DATA_sit, compound.m_128471_("Datasit"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base handling runs first. The procedure then runs whatever result the base produced,
		// and its effect does not change the result returned.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// The procedure acts only on a sneaking owner and flips the sitting flag.
		ForestDrakeRightClickSitProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ForestDrakeSitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Nothing here sets DATA_sit on the child, so it starts with the false registered in
		// m_8097_ and with the BREEDING spawn setup.
		ForestDrakeTamedEntity retval = ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Breeding accepts only PET_SALAD; any other stack, including an empty one, fails the
		// Ingredient test.
		return Ingredient.m_43927_(new ItemStack(ThreateninglyMobsModItems.PET_SALAD.get())).test(stack);
	}

	/**
	 * Hatched from eggs only, so no natural spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 40 and f_22281_ 7 on top of the Mob.m_21552_ defaults, matching the
		// hostile entities' health range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
