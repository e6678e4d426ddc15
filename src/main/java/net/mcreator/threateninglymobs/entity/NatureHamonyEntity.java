/*
 * A stationary PathfinderMob whose lifetime is counted by f_19797_. On the server it removes
 * itself once that count reaches 60. On the client it switches among three animation states in
 * 20-tick windows. Spawn setup runs the superclass first and then
 * SkillEntitySpawnSettingProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.SkillEntitySpawnSettingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The harmony sigil the regalhart raises while it heals (RegalhartNatureHamonyProcedure). It stays
 * as long as that 60-tick regeneration: one second rising, one second idle, one second fading,
 * then it is gone.
 */
public class NatureHamonyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public NatureHamonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.NATURE_HAMONY.get(), world);
	}

	public NatureHamonyEntity(EntityType<NatureHamonyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before the procedure, and its return value is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkillEntitySpawnSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The windows do not overlap: ticks 0 to 19 turn on only animationState0, 20 to 39
			// only animationState1, and 40 onward only animationState2. For example, f_19797_ = 25
			// leaves just animationState1 on.
			this.animationState0.m_246184_(this.f_19797_ < 20, this.f_19797_);
			this.animationState1.m_246184_(this.f_19797_ >= 20 && this.f_19797_ < 40, this.f_19797_);
			this.animationState2.m_246184_(this.f_19797_ >= 40, this.f_19797_);
		} else if (this.f_19797_ >= 60) {
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 and f_22278_ 1 keep it in place; f_22276_ is 10.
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
