/*
 * Defines a stationary guard. It has only targeting goals and a movement attribute of 0, and its
 * attack logic is delegated to GuardianStatueTickProcedure on every m_6075_ call. The targeting
 * goals choose whoever hurt it first, otherwise the nearest Monster; the procedure acts on that
 * target. Player interaction calls GuardianStatueChangeAngleProcedure, which toggles the synced
 * DATA_guardactive flag. The flag is saved under "Dataguardactive".
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.GuardianStatueChangeAngleProcedure;
import net.mcreator.threateninglymobs.procedures.GuardianStatueTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Placed statue that never moves. Sneak-clicking it toggles guard mode (DATA_guardactive,
 * GuardianStatueChangeAngleProcedure); in guard mode GuardianStatueTickProcedure strikes its
 * target, the nearest monster, every 60 ticks.
 */
public class GuardianStatueEntity extends PathfinderMob {
	/**
	 * Registered as false in m_8097_, so a newly placed statue starts out of guard mode until the
	 * procedure switches it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_guardactive = SynchedEntityData.m_135353_(GuardianStatueEntity.class, EntityDataSerializers.f_135035_);

	public GuardianStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.GUARDIAN_STATUE.get(), world);
	}

	public GuardianStatueEntity(EntityType<GuardianStatueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_guardactive, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// No movement goals are registered, so the selected target is only a reference for
		// GuardianStatueTickProcedure; the statue itself never walks toward it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, the same as the dungeon guardian and the drake.
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall distance and multiplier.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataguardactive", this.f_19804_.m_135370_(DATA_guardactive));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the flag only when the key is present; otherwise the statue stays out of guard
		// mode.
		if (compound.m_128441_("Dataguardactive"))
			this.f_19804_.m_135381_(DATA_guardactive, compound.m_128471_("Dataguardactive"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the m_5776_ flag before the base handling runs, and the base's
		// own result is thrown away, so the caller always gets this value; the procedure then
		// receives the statue's coordinates and the player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		GuardianStatueChangeAngleProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no m_5776_ guard here, unlike the skill entities, so the procedure gets every
		// call this method receives and has to decide for itself what to do on each side.
		GuardianStatueTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Placed with its item only, never spawned naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0 matches the lack of movement goals. f_22276_ 100 and f_22284_ 20 are the
		// highest values in this package, and f_22281_ is 0 because the attack comes from the
		// procedure.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
