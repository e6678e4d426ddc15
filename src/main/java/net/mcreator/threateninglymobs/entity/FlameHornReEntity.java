/*
 * Defines a tamable, rideable animal whose state lives in three synced data values (two flags and
 * a texture number), defined in m_8097_, saved and restored through NBT, and read by the riding
 * checks. Its AI goals take their inherited conditions and additionally require MoveNeedProcedure
 * or BabyDontFightProcedure to return true. Right-clicks go through m_6071_, which feeds, heals or
 * tames with the PET_SALAD item, always calls FlameHornsITchINGProcedure, and on the server may
 * mount the player. While ridden, m_7023_ steers from the first passenger's facing and inputs.
 * Dimensions are scaled each tick by StrongZombieBabySizeProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.BabyDontFightProcedure;
import net.mcreator.threateninglymobs.procedures.FlameHornBaseProcedure;
import net.mcreator.threateninglymobs.procedures.FlameHornReSaddledieProcedure;
import net.mcreator.threateninglymobs.procedures.FlameHornTextureDecideProcedure;
import net.mcreator.threateninglymobs.procedures.FlameHornsITchINGProcedure;
import net.mcreator.threateninglymobs.procedures.MoveNeedProcedure;
import net.mcreator.threateninglymobs.procedures.StrongZombieBabySizeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameHornReEntity extends TamableAnimal {

	/**
	 * Riding is refused whenever this flag is true; saved under the NBT key "Dataifset".
	 */
	public static final EntityDataAccessor<Boolean> DATA_ifset = SynchedEntityData.m_135353_(FlameHornReEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Must be true before any player can ride; saved under "Datasaddle".
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.m_135353_(FlameHornReEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Integer starting at 0, saved under "DataRandomTexture"; spawns run
	 * FlameHornTextureDecideProcedure on this entity right after the inherited spawn setup.
	 */
	public static final EntityDataAccessor<Integer> DATA_RandomTexture = SynchedEntityData.m_135353_(FlameHornReEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Builds the entity from the registered FLAME_HORN_RE type and the level alone; nothing is
	 * read from the packet.
	 */
	public FlameHornReEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FLAME_HORN_RE.get(), world);
	}

	public FlameHornReEntity(EntityType<FlameHornReEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.2F);
		f_21364_ = 9;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Admits only Player passengers, and only when the saddle flag is set, the ifset flag is
	 * clear, and m_21824_ and m_21830_ both hold for that passenger; only then does the inherited
	 * check get a say.
	 */
	@Override
	protected boolean m_7310_(Entity passenger) {
		if (!(passenger instanceof Player))
			return false;
		if (!this.f_19804_.m_135370_(DATA_saddle))
			return false;
		if (this.f_19804_.m_135370_(DATA_ifset))
			return false;
		if (this.m_21824_() && this.m_21830_((LivingEntity) passenger))
			return super.m_7310_(passenger);
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Defines the three synced values with defaults false, false and 0; m_7378_ overwrites only
	 * keys present in the tag, so a tag without them keeps these defaults.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ifset, false);
		this.f_19804_.m_135372_(DATA_saddle, false);
		this.f_19804_.m_135372_(DATA_RandomTexture, 0);
	}

	/**
	 * f_21346_ receives HurtByTargetGoal (2) and OwnerHurtTargetGoal (7); every other goal goes to
	 * f_21345_. Each overridden goal returns true only when its inherited start or continue check
	 * and the named procedure both return true.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach value passed to the melee goal is own width squared plus the target's width;
		// widths 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && MoveNeedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && MoveNeedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && MoveNeedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && MoveNeedProcedure.execute(entity);
			}
		});
		// Tempts with the same PET_SALAD item that m_6898_ accepts as food, so luring and feeding
		// use one item.
		this.f_21345_.m_25352_(4, new TemptGoal(this,

				1,

				Ingredient.m_43929_(ThreateninglyMobsModItems.PET_SALAD.get()),

				false) {
			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && MoveNeedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && MoveNeedProcedure.execute(entity);
			}
		});
		// Values 20 and 4 are passed to FollowOwnerGoal as given.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 20, (float) 4, false) {
			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && MoveNeedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && MoveNeedProcedure.execute(entity);
			}
		});
		// Owner-defence goals are gated by BabyDontFightProcedure rather than MoveNeedProcedure.
		this.f_21345_.m_25352_(6, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && BabyDontFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && BabyDontFightProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && BabyDontFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && BabyDontFightProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8036_() && MoveNeedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FlameHornReEntity.this.m_20185_();
				double y = FlameHornReEntity.this.m_20186_();
				double z = FlameHornReEntity.this.m_20189_();
				Entity entity = FlameHornReEntity.this;
				Level world = FlameHornReEntity.this.m_9236_();
				return super.m_8045_() && MoveNeedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	/**
	 * Returns true only when DATA_saddle is true, DATA_ifset is false and m_21824_() and
	 * m_21830_(player) hold, as m_7310_ asks. m_6071_ relies on this before mounting the player.
	 */
	public boolean canBeRiddenBy(Player player) {
		if (!this.f_19804_.m_135370_(DATA_saddle))
			return false;
		if (this.f_19804_.m_135370_(DATA_ifset))
			return false;
		if (this.m_21824_() && this.m_21830_((LivingEntity) player))
			return true;
		return false;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always returns false, whatever the distance argument.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds 0.5 to the inherited value, so an inherited 1.2 becomes 1.7.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5D;
	}

	/**
	 * Each sound is looked up in the Forge sound registry by resource location on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:flamehorn_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the registry entry for "entity.sniffer.step" with 0.15f and 1 as its last two
		// arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:flamehorn_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:flamehorn_death"));
	}

	/**
	 * A source matching any of the four listed damage types is rejected with false before the
	 * inherited handling sees it; everything else is passed through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	/**
	 * FlameHornReSaddledieProcedure runs after the inherited death handling, at the entity's
	 * current position.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FlameHornReSaddledieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The inherited spawn setup runs first, then the texture procedure; m_142606_ also comes
	 * through here, so bred offspring get the same treatment.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlameHornTextureDecideProcedure.execute(this);
		return retval;
	}

	/**
	 * Keys must match the ones m_7378_ reads back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataifset", this.f_19804_.m_135370_(DATA_ifset));
		compound.m_128379_("Datasaddle", this.f_19804_.m_135370_(DATA_saddle));
		compound.m_128405_("DataRandomTexture", this.f_19804_.m_135370_(DATA_RandomTexture));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataifset"))
			this.f_19804_.m_135381_(DATA_ifset, compound.m_128471_("Dataifset"));
		if (compound.m_128441_("Datasaddle"))
			this.f_19804_.m_135381_(DATA_saddle, compound.m_128471_("Datasaddle"));
		if (compound.m_128441_("DataRandomTexture"))
			this.f_19804_.m_135381_(DATA_RandomTexture, compound.m_128451_("DataRandomTexture"));
	}

	/**
	 * Spawn eggs go straight to the inherited handler. Client side, returns the m_19078_ result
	 * for the owner of a tamed entity or for food, otherwise PASS. Server side, the owner of a
	 * tamed entity heals it with food only below max health; at full health the inherited handler
	 * decides. A non-owner of a tamed entity keeps the initial m_19078_ result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible items heal by their own m_41473_().m_38744_() value; other accepted
					// food falls to the next branch and heals a flat 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if ((this.m_6898_(itemstack)) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// When m_188503_(3) returns 0 and the Forge tame event is not cancelled, m_21828_
				// runs with this player and entity event 7 is broadcast; otherwise event 6. The
				// food is used up either way.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called after every feeding attempt on an untamed entity, whether or not taming
				// happened.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ follows the inherited result only when that result is SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides for every interaction, including spawn-egg use, after the result
		// above is settled.
		FlameHornsITchINGProcedure.execute(world, x, y, z, entity, sourceentity);
		if (!this.m_9236_().m_5776_() && sourceentity instanceof Player) {
			Player player = (Player) sourceentity;
			// On the server, a successful mount returns CONSUME in place of a result computed
			// above that consumed no action.
			if (!retval.m_19077_() && canBeRiddenBy(player) && !this.m_20160_()) {
				// Example: an owner holding pet salad at full health reaches the inherited
				// handler; if that result consumes no action and the saddle is on with no current
				// passenger, the player is mounted.
				player.m_20329_(this);
				return InteractionResult.CONSUME;
			}
		}
		return retval;
	}

	/**
	 * Animation states are advanced only on the client: animationState0 is passed true each tick,
	 * animationState2 whatever FlameHornBaseProcedure returns, both with f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(FlameHornBaseProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// size depends on a procedure, so dimensions are recomputed every tick
		this.m_6210_();
	}

	/**
	 * The ageable argument plays no part; the child is a fresh FLAME_HORN_RE instance given spawn
	 * setup with the BREEDING reason and null data and tag.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FlameHornReEntity retval = ThreateninglyMobsModEntities.FLAME_HORN_RE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	/**
	 * Matches any stack that the single-item PET_SALAD ingredient accepts.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(ThreateninglyMobsModItems.PET_SALAD.get())).test(stack);
	}

	/**
	 * With m_20160_ true, the first passenger drives; otherwise the given direction goes to the
	 * inherited movement unchanged.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// face the rider's direction
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is half the rider's, so a rider looking 40 degrees down tilts this entity 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the f_22279_ attribute, 0.25 from createAttributes, so changing
				// that value changes ridden speed too.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Only strafe and forward inputs are used; the vertical component is always 0.
				super.m_7023_(new Vec3((double) strafe, 0, (double) forward));
			}
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the last tick, times 4, capped at 1: moving 0.1
			// gives 0.4, moving 0.3 gives 1.2, which is cut to 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Eases the stored value 40% of the way toward f1: from 0 with f1 = 0.4 it becomes
			// 0.16, and the position value then advances by 0.16.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here keeps the inherited movement from also applying the passed direction
			// while ridden.
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Scales the inherited dimensions for the pose through m_20388_ by the procedure result cast
	 * to float; m_6075_ recomputes them every tick.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		return super.m_6972_(pose).m_20388_((float) StrongZombieBabySizeProcedure.execute(entity));
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap. The block below must carry
		// BlockTags.f_184228_, and m_45524_(pos, 0) must exceed 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.FLAME_HORN_RE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world,
				reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and adds six attribute values; f_22279_ is the one m_7023_ reads
	 * back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	/**
	 * Both states are touched only by the client-side branch of m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
}
