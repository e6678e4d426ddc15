/*
 * Defines a short-lived area effect built as a mob. It has no goals and a movement attribute of 0,
 * and everything it does is driven by the step counter f_19797_. On the client the counter chooses
 * between a rising animation (below 30) and a looping one (30 and up). On the server, m_6075_ hits
 * nearby living entities on every tenth count from 30 and removes the entity at 100. After the
 * normal spawn setup, SkillEntitySpawnSettingProcedure is applied to it.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fire storm skill entity. It rises for 30 ticks (spawn animation), then every 10 ticks burns and
 * hurts every non-monster living thing within 1.5 blocks, and is gone after 100 ticks.
 */
public class FlamestormEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Exactly one of the two states is active for any counter value: at 29 only animationState0 is
	 * on, and at 30 only animationState1.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FlamestormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FLAMESTORM.get(), world);
	}

	public FlamestormEntity(EntityType<FlamestormEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0 here, while the monsters in this package set positive values.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6094_() {
		// Returns false for every instance, whatever its state.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the base setup so it sees the entity already initialised; the
		// base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.f_19797_ < 30, this.f_19797_);
			this.animationState1.m_246184_(this.f_19797_ >= 30, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_9236_().m_5776_())
			return;
		// Counter values 30, 40, …, 100 pass this test, eight in all. The hit at 100 still happens
		// because this check comes before the removal below.
		if (this.f_19797_ >= 30 && this.f_19797_ % 10 == 0) {
			// The search box is the entity's bounds grown by 1.5 on every side. Monsters are
			// skipped, and so is any FlamestormEntity; without that second test the storm, which
			// is not a Monster, would hit itself and other storms.
			for (LivingEntity victim : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(1.5), e -> !(e instanceof Monster) && !(e instanceof FlamestormEntity))) {
				// The victim gets the 4 passed to m_20254_ and then 4 damage credited to this
				// entity, in that order, on each qualifying step.
				victim.m_20254_(4);
				victim.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), 4);
			}
		}
		// Uses >= rather than ==, so the entity is still removed on the next step if it ever
		// reaches a count past 100 without being removed.
		if (this.f_19797_ >= 100)
			this.m_146870_();
	}

	/**
	 * Only summoned, never spawned naturally.
	 */
	public static void init() {
	}

	/**
	 * f_22279_ is 0, and with no goals registered the entity has nothing that would move it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
