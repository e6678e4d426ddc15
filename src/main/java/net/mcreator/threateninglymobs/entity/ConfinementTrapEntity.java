/*
 * Defines a stationary mob whose m_6075_ does all the work where m_5776_ is false. On each call it
 * gathers nearby living entities and pins them to its x and z. It damages them on every 20th value
 * of f_19797_ and removes itself once f_19797_ passes 200. Whether anything was caught is written
 * to DATA_catching, which is saved, loaded and synced, and m_8119_ reads it to drive
 * animationState1 beside the always-on animationState0.
 */
package net.mcreator.threateninglymobs.entity;

import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Trap laid by the hypocritical saint. For 200 ticks it holds every living thing standing in it
 * (except the saint's side) at its centre and hurts it by 2 once a second; DATA_catching tells
 * the client to play the catch animation.
 */
public class ConfinementTrapEntity extends PathfinderMob {
	/**
	 * m_6075_ overwrites this flag on every server-side call, so a value loaded from
	 * "Datacatching" only lasts until the next call.
	 */
	public static final EntityDataAccessor<Boolean> DATA_catching = SynchedEntityData.m_135353_(ConfinementTrapEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Ignores the packet and delegates to the type constructor with CONFINEMENT_TRAP.
	 */
	public ConfinementTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get(), world);
	}

	public ConfinementTrapEntity(EntityType<ConfinementTrapEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_catching, false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datacatching", this.f_19804_.m_135370_(DATA_catching));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datacatching"))
			this.f_19804_.m_135381_(DATA_catching, compound.m_128471_("Datacatching"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(this.f_19804_.m_135370_(DATA_catching), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Capture, damage and removal happen only where m_5776_ is false. The other side learns of
		// a catch only through DATA_catching.
		if (this.m_9236_().m_5776_())
			return;
		// Searches the bounding box grown by 0.5 on every side. The filter skips any
		// ConfinementTrapEntity, which also covers this trap itself, along with the saint and
		// CorruptedHeroicsoulEntity. Overlapping traps therefore never catch each other.
		List<LivingEntity> caught = this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(0.5),
				e -> !(e instanceof ConfinementTrapEntity || e instanceof HypocriticalSaintEntity || e instanceof CorruptedHeroicsoulEntity));
		// Set on every call, so the flag turns false on the first call after the last victim
		// leaves or dies.
		this.f_19804_.m_135381_(DATA_catching, !caught.isEmpty());
		for (LivingEntity victim : caught) {
			// Runs on every call, not only on damage steps. x and z come from the trap, and the
			// victim keeps its own y.
			victim.m_6021_(this.m_20185_(), victim.m_20186_(), this.m_20189_());
			// With f_19797_ at 20, 40, … 200, a victim that stays in the trap the whole time takes
			// 10 hits of 2, or 20 in total. Each hit uses a new DamageSource that names this trap.
			if (this.f_19797_ % 20 == 0)
				victim.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), 2);
		}
		// Checked after the loop, so on the call where f_19797_ is 201 the victims are still
		// pinned once more before m_146870_.
		if (this.f_19797_ > 200)
			this.m_146870_();
	}

	/**
	 * Only laid by the saint, never spawned naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
