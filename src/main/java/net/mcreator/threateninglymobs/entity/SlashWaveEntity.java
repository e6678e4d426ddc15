/*
 * Defines a one-hit-point mob with zero movement speed that acts as a skill effect. Each base tick
 * it runs SlashWaveDamageProcedure with its world and position. When spawn setup runs,
 * SkillEntitySpawnSettingProcedure configures it once. A synced boolean, alpha, starts false and
 * is saved under "Dataalpha", so it survives reloads and reaches the client.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
import net.mcreator.threateninglymobs.procedures.SlashWaveDamageProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlashWaveEntity extends PathfinderMob {
	/**
	 * Boolean synced to clients with a default of false; it is written and read only through the
	 * save-data methods below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.m_135353_(SlashWaveEntity.class, EntityDataSerializers.f_135035_);

	public SlashWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.SLASH_WAVE.get(), world);
	}

	public SlashWaveEntity(EntityType<SlashWaveEntity> type, Level world) {
		super(type, world);
		// Gives no experience when killed; AI stays enabled and step height is 0.6.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_alpha, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only goal registered: random swimming with speed modifier 1 and an interval of 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		// Reports the default, undefined mob type, unlike the undead skeleton predator.
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first and the procedure runs second, so the procedure can
		// override the defaults; none of this runs when the entity is loaded from disk.
		SpawnGroupData retval = super.m_6518_(level, difficulty, reason, livingdata, tag);
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataalpha", this.f_19804_.m_135370_(DATA_alpha));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The default is overwritten only when the key exists, so a tag without it leaves alpha
		// false.
		if (compound.m_128441_("Dataalpha"))
			this.f_19804_.m_135381_(DATA_alpha, compound.m_128471_("Dataalpha"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The damage procedure runs every base tick on both client and server, receiving the world
		// and the current coordinates each time.
		SlashWaveDamageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no spawn placement is registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0, max health 1, armor 0, attack damage 0 and follow range 16 on top
		// of the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
