/*
 * Defines a hostile Monster with one synced integer, DATA_ActionNumber, that starts at 0 and is
 * saved under "DataActionNumber". Its melee, stroll and look-around goals run only while
 * UndeadPaladinDoNothingProcedure returns true. It targets players and AbstractGolem instances, or
 * whoever hurt it. UndeadPaladinBehaviorProcedure runs after each parent m_6075_ call with the
 * level and position, and on the client three AnimationState objects follow, in turn, true, the
 * attack playback procedure and the death playback procedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.UndeadPaladinAtkPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.UndeadPaladinBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.UndeadPaladinDoNothingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadPaladinEntity extends Monster {
	/**
	 * Synced integer slot registered against this class; it starts at 0 in m_8097_ and survives
	 * save and load under "DataActionNumber".
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.m_135353_(UndeadPaladinEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Given true on every client-side tick, so it runs whenever that branch executes.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Builds the entity from the registered UNDEAD_PALADIN type and the given level; nothing is
	 * read from the packet.
	 */
	public UndeadPaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.UNDEAD_PALADIN.get(), world);
	}

	/**
	 * Unlike the constructor above it, this one leaves f_21342_ as the parent set it and makes no
	 * m_21530_ call.
	 */
	public UndeadPaladinEntity(EntityType<UndeadPaladinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent call comes first, so this slot is added after the parent's own.
		this.f_19804_.m_135372_(DATA_ActionNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks this goal ahead of the others on f_21345_. It uses speed modifier 1.2,
		// and m_6639_ returns 0.0 for every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = UndeadPaladinEntity.this.m_20185_();
				double y = UndeadPaladinEntity.this.m_20186_();
				double z = UndeadPaladinEntity.this.m_20189_();
				Entity entity = UndeadPaladinEntity.this;
				Level world = UndeadPaladinEntity.this.m_9236_();
				// The && short-circuits, so the procedure is consulted only once the parent check
				// passes. The position and level locals do not affect the result.
				return super.m_8036_() && UndeadPaladinDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = UndeadPaladinEntity.this.m_20185_();
				double y = UndeadPaladinEntity.this.m_20186_();
				double z = UndeadPaladinEntity.this.m_20189_();
				Entity entity = UndeadPaladinEntity.this;
				Level world = UndeadPaladinEntity.this.m_9236_();
				return super.m_8045_() && UndeadPaladinDoNothingProcedure.execute(entity);
			}
		});
		// m_26044_ is called on the new HurtByTargetGoal, and the goal returned from that call is
		// the one registered at priority 2.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Gated by the same procedure as the melee and look goals, so a false result stops all
		// three at once.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = UndeadPaladinEntity.this.m_20185_();
				double y = UndeadPaladinEntity.this.m_20186_();
				double z = UndeadPaladinEntity.this.m_20189_();
				Entity entity = UndeadPaladinEntity.this;
				Level world = UndeadPaladinEntity.this.m_9236_();
				return super.m_8036_() && UndeadPaladinDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = UndeadPaladinEntity.this.m_20185_();
				double y = UndeadPaladinEntity.this.m_20186_();
				double z = UndeadPaladinEntity.this.m_20189_();
				Entity entity = UndeadPaladinEntity.this;
				Level world = UndeadPaladinEntity.this.m_9236_();
				return super.m_8045_() && UndeadPaladinDoNothingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = UndeadPaladinEntity.this.m_20185_();
				double y = UndeadPaladinEntity.this.m_20186_();
				double z = UndeadPaladinEntity.this.m_20189_();
				Entity entity = UndeadPaladinEntity.this;
				Level world = UndeadPaladinEntity.this.m_9236_();
				return super.m_8036_() && UndeadPaladinDoNothingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = UndeadPaladinEntity.this.m_20185_();
				double y = UndeadPaladinEntity.this.m_20186_();
				double z = UndeadPaladinEntity.this.m_20189_();
				Entity entity = UndeadPaladinEntity.this;
				Level world = UndeadPaladinEntity.this.m_9236_();
				return super.m_8045_() && UndeadPaladinDoNothingProcedure.execute(entity);
			}
		});
		// FloatGoal has no procedure gate, so UndeadPaladinDoNothingProcedure never blocks it.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both target goals sit on f_21346_, where priority 6 for Player is ranked ahead of
		// priority 7 for AbstractGolem.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this looks up the
		// vanilla iron golem repair sound and casts it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268585_ is refused with false before the parent sees it,
		// and every other source is passed on.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one m_7378_ checks, or the value is lost on load.
		compound.m_128405_("DataActionNumber", this.f_19804_.m_135370_(DATA_ActionNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Applied only when the key is present; otherwise the starting value of 0 from m_8097_
		// stays.
		if (compound.m_128441_("DataActionNumber"))
			this.f_19804_.m_135381_(DATA_ActionNumber, compound.m_128451_("DataActionNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state is given the current f_19797_ count. A state whose condition turns true
		// starts from that count, and one whose condition turns false stops.
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(UndeadPaladinAtkPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent so the procedure sees this tick's updated position and state.
		UndeadPaladinBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute values, reassigning builder after each
		// m_22268_. The builder itself is returned, not a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		return builder;
	}
}
