/*
 * A mob that can be tamed and ridden, whose AI goals, right-click handling, animations and size
 * are each gated or driven by outside procedure classes. Three synced values (an action number, a
 * saddle flag and a sitting flag) are registered in m_8097_, saved and loaded under fixed tag
 * keys, and read by the mounting checks. Right-clicking feeds, heals or tames depending on
 * ownership and the held item, then always runs a right-click procedure, and may finally mount the
 * player. Each AI step runs a behavior procedure and refreshes dimensions, while each client tick
 * sets six animation states from condition procedures.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.BabyDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormAtk1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormAtk2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormAtk3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormDothingProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormRightclickProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormSittingDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormSittingthingProcedure;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LindwormEntity extends TamableAnimal {
	/**
	 * Synced value with default 0 from m_8097_, stored under "DataActionNumber". This class never
	 * reads it itself, so only the procedures that receive this entity give it meaning.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.m_135353_(LindwormEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Saddle flag, false by default. Both m_7310_ and canBeRiddenBy refuse any rider while it is
	 * false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.m_135353_(LindwormEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Sitting flag, false by default. Mounting is refused while it is true, even for the owner.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(LindwormEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 is started on every client tick with no condition. Each of the other five
	 * states follows its own procedure result in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	// Only the tamed owner may mount, and only while saddled and not sitting
	@Override
	protected boolean m_7310_(Entity passenger) {
		// Non-player entities can never ride, so the saddle and owner checks below only apply to
		// players.
		if (!(passenger instanceof Player player))
			return false;
		if ((this.f_19804_.m_135370_(DATA_saddle)) == false)
			return false;
		if ((this.f_19804_.m_135370_(DATA_sitting)) == true)
			return false;
		if ((this.m_21824_()) && (this.m_21830_(player)))
			return super.m_7310_(passenger);
		return false;
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks, and the packet constructor below is what
	 * builds the entity from it.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The packet contents are ignored; the entity is built from the registered LINDWORM type and
	 * the given level.
	 */
	public LindwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.LINDWORM.get(), world);
	}

	public LindwormEntity(EntityType<LindwormEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 40;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns false whatever the distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one block to the inherited value, so riders sit higher than the default.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.0D;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionNumber, 0);
		this.f_19804_.m_135372_(DATA_saddle, false);
		this.f_19804_.m_135372_(DATA_sitting, false);
	}

	/**
	 * Uses the same saddle, sitting and owner test as m_7310_, but without its player-type check.
	 * For example, saddled, not sitting and tamed with this player as owner gives true; setting
	 * sitting to true gives false. m_6071_ calls it before mounting.
	 */
	public boolean canBeRiddenBy(Player player) {
		return (this.f_19804_.m_135370_(DATA_saddle)) == false ? false : ((!this.f_19804_.m_135370_(DATA_sitting)) == false ? false : (this.m_21824_()) && (this.m_21830_(player)));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at priority 1 with speed 1.6. The distance override returns 0 for every
		// target, and both starting and continuing also need LindwormDothingProcedure to return
		// true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8036_() && LindwormDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8045_() && LindwormDothingProcedure.execute(entity);
			}
		});
		// Priorities 2 to 5 all AND the inherited start and continue checks with
		// LindwormSittingthingProcedure, so one false result stops every one of them together.
		// Priorities 3 and 6 go to f_21346_, and the rest go to f_21345_.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8036_() && LindwormSittingthingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8045_() && LindwormSittingthingProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8036_() && LindwormSittingthingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8045_() && LindwormSittingthingProcedure.execute(entity);
			}
		});
		// Follow-owner speed is 1.2, with the distance arguments 24 and 4.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1.2, (float) 24, (float) 4, false) {
			@Override
			public boolean m_8036_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8036_() && LindwormSittingthingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8045_() && LindwormSittingthingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8036_() && LindwormSittingthingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8045_() && LindwormSittingthingProcedure.execute(entity);
			}
		});
		// Added without any procedure gate, unlike most of the other goals.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Looking around uses the same LindwormDothingProcedure gate as the melee goal.
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8036_() && LindwormDothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LindwormEntity.this.m_20185_();
				double y = LindwormEntity.this.m_20186_();
				double z = LindwormEntity.this.m_20189_();
				Entity entity = LindwormEntity.this;
				Level world = LindwormEntity.this.m_9236_();
				return super.m_8045_() && LindwormDothingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Returns the fixed MobType constant f_21640_.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call. The hurt id is also
		// used by m_5592_ below.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lindworm_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lindworm_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lindworm_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These two damage types return false before reaching super, so they are dropped entirely.
		// Every other source goes through the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The three synced values are written after the inherited data, under the keys that
		// m_7378_ reads back.
		super.m_7380_(compound);
		compound.m_128405_("DataActionNumber", this.f_19804_.m_135370_(DATA_ActionNumber));
		compound.m_128379_("Datasaddle", this.f_19804_.m_135370_(DATA_saddle));
		compound.m_128379_("Datasitting", this.f_19804_.m_135370_(DATA_sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present. A tag without it leaves the default from m_8097_
		// in place.
		if (compound.m_128441_("DataActionNumber"))
			this.f_19804_.m_135381_(DATA_ActionNumber, compound.m_128451_("DataActionNumber"));
		if (compound.m_128441_("Datasaddle"))
			this.f_19804_.m_135381_(DATA_saddle, compound.m_128471_("Datasaddle"));
		if (compound.m_128441_("Datasitting"))
			this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("Datasitting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval starts as the side-dependent result from m_19078_. A tamed mob clicked by a
		// non-owner keeps this starting value on the server, because no branch below changes it.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go straight to the inherited handling, before any feeding or taming
		// logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome: a result from m_19078_ for the owner of a
			// tamed mob or for food, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An edible food item heals by its own nutrition value, while other accepted
					// food heals a flat 4. Both branches need health below the maximum, so at full
					// health the click falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three chance to tame per feeding
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called whether or not the taming roll succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// A non-food click on an untamed mob also calls m_21530_ when the inherited
				// handling returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// The right-click procedure runs on both sides for every interaction, whatever branch was
		// taken above and before any mounting.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		LindwormRightclickProcedure.execute(world, x, y, z, entity, sourceentity);
		// Mounting happens only server-side, when the click consumed nothing above, canBeRiddenBy
		// passes and nothing already rides. CONSUME then replaces retval.
		if (!this.m_9236_().m_5776_() && !retval.m_19077_() && canBeRiddenBy(sourceentity) && !this.m_20160_()) {
			((Player) sourceentity).m_20329_(this);
			return InteractionResult.CONSUME;
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animations only run on the client. Each state is started or stopped from its
		// procedure result, keyed to the tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(LindwormAtk1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(LindwormAtk2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(LindwormAtk3ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(LindwormSittingDisplayProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BabyDisplayProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The behavior procedure gets the level and position. m_6210_ then recomputes dimensions,
		// so a new factor from DipBabyProcedure takes effect on the next step.
		LindwormBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * The partner argument is ignored. The offspring is a fresh LINDWORM finalized with
	 * MobSpawnType.BREEDING and null spawn data.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		LindwormEntity retval = ThreateninglyMobsModEntities.LINDWORM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only POSION_GOO counts as food, and this test drives the client result, healing and
		// taming in m_6071_.
		return Ingredient.m_43927_(new ItemStack(ThreateninglyMobsModItems.POSION_GOO.get())).test(stack);
	}

	public static void init() {
	}

	/**
	 * The 0.35 set under f_22279_ is the value that m_7023_ reads as the ridden speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 220);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		return builder;
	}

	// While ridden, the first passenger steers and the walk animation follows actual movement
	@Override
	public void m_7023_(Vec3 dir) {
		// m_20160_ being true implies the passenger list is not empty, so entity is non-null
		// inside the branch below.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The body and head follow the rider's yaw, and pitch is half the rider's pitch, so
			// the mob turns with the rider's view.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Movement uses the rider's strafe and forward input with zero vertical input, at
				// the attribute speed.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// The walk animation is driven by the horizontal distance covered since the previous
			// tick. It is multiplied by 4 and capped at 1, then eased 40% toward that value. For
			// example, moving 0.1 blocks gives 0.4, so a previous speed of 0 becomes 0.16.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		// Without a passenger, the direction passed in is handled by the inherited travel logic.
		super.m_7023_(dir);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The inherited dimensions for the pose are multiplied by the factor from
		// DipBabyProcedure, cast to float. For example, 0.5 halves them and 1 leaves them
		// unchanged.
		return super.m_6972_(pose).m_20388_((float) DipBabyProcedure.execute(entity));
	}
}
