/*
 * Stationary egg that hatches: a PathfinderMob with no experience reward and one looping client
 * animation. Each m_6075_ on the server checks its age, and once f_19797_ reaches 400 while
 * m_6084_ holds, it spawns one BABY_HORSEHOE_CRAB at its block position and removes itself in the
 * same step. createAttributes builds its values on top of Mob.m_21552_.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Horseshoe crab egg laid by the beast crab. It lies still and, 400 ticks after it was laid,
 * hatches into a BabyHorsehoeCrabEntity.
 */
public class HorsehoeEggEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HorsehoeEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.HORSEHOE_EGG.get(), world);
	}

	public HorsehoeEggEntity(EntityType<HorsehoeEggEntity> type, Level world) {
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
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the coffin's ==, >= lets a missed tick still hatch the egg. m_6084_ stops a dead
		// egg from hatching, and removing the egg right after the spawn means the condition is met
		// only once, so only one baby appears.
		if (this.f_19797_ >= 400 && this.m_6084_() && this.m_9236_() instanceof ServerLevel _level) {
			ThreateninglyMobsModEntities.BABY_HORSEHOE_CRAB.get().m_262496_(_level, this.m_20183_(), MobSpawnType.BREEDING);
			this.m_146870_();
		}
	}

	/**
	 * Laid by the beast crab only, never spawned naturally.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_; any attribute not set here keeps that default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
