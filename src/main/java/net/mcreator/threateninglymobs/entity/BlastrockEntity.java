/*
 * Thrown rock that acts as a mob. It chases the nearest player at speed 1.0 using the parent's
 * melee reach, and BlastrockMegaBoomProcedure runs after each parent step on the server. It has no
 * wander or look goals and no synced or saved fields of its own. On the client, one animation
 * state is fed true on every tick.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.BlastrockMegaBoomProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Burning rock thrown by the terra dragon. BlastrockMegaBoomProcedure counts "havetarget" up each
 * tick (the renderer shows flames past 60) and blows it up at 100.
 */
public class BlastrockEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BlastrockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.BLASTROCK.get(), world);
	}

	public BlastrockEntity(EntityType<BlastrockEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps the parent's reach, so unlike the wyvern's goal it can hit in melee as well as by
		// blowing up.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		// Players are its only targets. With no HurtByTargetGoal, damage from other mobs does not
		// turn it on them through these goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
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
		// Runs after the parent step; the level and the coordinates at that moment are passed in,
		// with the rock itself.
		BlastrockMegaBoomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Only thrown, never spawned naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set. As with the crab, there is no f_22278_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
