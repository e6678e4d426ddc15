/*
 * A rooted hostile plant whose attacks are gated by a number kept in its persistent data under
 * "cooldown". The m_6075_ override adds 1 to it each time it runs, and VineAttackNeedProcedure
 * reads it to let the melee goal start or carry on. A landed hit in m_7327_ sets it back to 0,
 * which closes the loop of counting up, lashing and resetting. Targets come from HurtByTargetGoal
 * first, then players, then iron golems. When m_5776_() is true, three animation states are set
 * each tick.
 */
package net.mcreator.threateninglymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TwiningVineSpawnProcedure;
import net.mcreator.threateninglymobs.procedures.VineAttackNeedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rooted twining vine. It bursts out of the ground (TwiningVineSpawnProcedure), never moves, and
 * lashes at whatever comes within reach once its "cooldown" counter has passed 20
 * (VineAttackNeedProcedure); a lash that lands slows the victim and restarts the count.
 */
public class VineEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public VineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.VINE.get(), world);
	}

	public VineEntity(EntityType<VineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overridden checks, m_8036_ and m_8045_, need the base result and
		// VineAttackNeedProcedure to be true. After the reset in m_7327_ the procedure turns
		// false, so the goal is dropped right after a hit instead of lashing again at once.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && VineAttackNeedProcedure.execute(VineEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && VineAttackNeedProcedure.execute(VineEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TwiningVineSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		// The reset happens only on a landed hit, so a miss leaves the counter running and the
		// goal may try again straight away. Any hit target resets it, but only a LivingEntity gets
		// the 40-tick, amplifier-2 effect.
		if (hit) {
			if (target instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
			this.getPersistentData().m_128347_("cooldown", 0);
		}
		return hit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The attack and death animations follow their two procedures tick by tick;
			// animationState0 is passed true every time, so it never stops.
			this.animationState1.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Example: right after a hit the counter is 0; each call adds 1, so after 21 calls it
		// reads 21, which has passed 20, and VineAttackNeedProcedure lets the melee goal run
		// again.
		this.getPersistentData().m_128347_("cooldown", this.getPersistentData().m_128459_("cooldown") + 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
