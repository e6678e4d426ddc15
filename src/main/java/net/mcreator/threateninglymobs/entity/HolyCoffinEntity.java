/*
 * Summoning prop that grants no experience (f_21364_ is 0), loops its single animation on the
 * client and, on the server, spawns one UNDEAD_PALADIN at its own block position before removing
 * itself. Spawn-time setup runs SkillEntitySpawnSettingProcedure after the parent's m_6518_, and
 * createAttributes starts from Mob.m_21552_ and replaces six attribute values.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Coffin called down by the hypocritical saint. It opens as it appears, lets an undead paladin
 * out at tick 40 and is gone at tick 60.
 */
public class HolyCoffinEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HolyCoffinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.HOLY_COFFIN.get(), world);
	}

	public HolyCoffinEntity(EntityType<HolyCoffinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure runs after the parent
		// call, so whatever it sets on this entity is applied last.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true on every client tick keeps state 0 running for the coffin's whole life,
		// measured from f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Equality rather than >= means the spawn happens on tick 40 only, so exactly one paladin
		// appears. The instanceof check keeps the spawn on the server and also supplies the
		// ServerLevel that m_262496_ needs.
		if (this.f_19797_ == 40 && this.m_9236_() instanceof ServerLevel _level)
			ThreateninglyMobsModEntities.UNDEAD_PALADIN.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
		// Checked with >=, so removal still happens on the first server tick at or past 60. The
		// paladin therefore comes 20 ticks before the coffin goes.
		if (this.f_19797_ >= 60 && !this.m_9236_().m_5776_())
			this.m_146870_();
	}

	/**
	 * Only called down by the saint, never spawned naturally.
	 */
	public static void init() {
	}

	/**
	 * Attributes not replaced here keep the values Mob.m_21552_ starts with.
	 */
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
