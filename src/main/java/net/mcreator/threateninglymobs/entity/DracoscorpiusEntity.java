/*
 * Defines a hostile arthropod with two attacks: an ordinary melee goal, and a timed skill run by
 * hand in m_6075_ through the synced DATA_ActionNumber value. On the server side, the skill starts
 * when the step counter f_19797_ is a multiple of 100 and a target is close. A counter kept in
 * getPersistentData under "ActionTick" then times the sting and the reset. On the client, three
 * animation states are driven each update: an always-on one, one for the normal attack and one for
 * the skill, each decided by its procedure. DATA_ActionNumber is saved and loaded with the entity,
 * so a skill that is under way survives a reload.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DracoscorpiusSkillConditionProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dragon scorpion. Besides its bite it stings: every 100 ticks a target within 4 blocks starts
 * DATA_ActionNumber 1 (the skill animation); the sting lands on tick 10 for 1.5 times its attack
 * damage plus the effect its sting sword gives, and the skill ends on tick 20.
 */
public class DracoscorpiusEntity extends Monster {
	/**
	 * Holds 0 while idle and 1 while the skill runs. m_8097_ registers it with 0, and it is stored
	 * under "DataActionNumber"; it is synced so the client's skill condition can see it.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.m_135353_(DracoscorpiusEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * animationState2 follows NormalAttackConditionProcedure and animationState3 follows
	 * DracoscorpiusSkillConditionProcedure; animationState0 is always on.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public DracoscorpiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), world);
	}

	public DracoscorpiusEntity(EntityType<DracoscorpiusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		this.m_274367_(1.0f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds the movement and attack goals and f_21346_ holds the targeting goals, so
		// priorities only compete within the same selector; FloatGoal at 6 is the lowest movement
		// goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_arthropod_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:giant_arthropod_hurt"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only DATA_ActionNumber is written here; ActionTick lives in getPersistentData, so the
		// two are kept separately.
		compound.m_128405_("DataActionNumber", this.f_19804_.m_135370_(DATA_ActionNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is read only if it is present, so a tag without it leaves the value at the 0
		// registered in m_8097_.
		if (compound.m_128441_("DataActionNumber"))
			this.f_19804_.m_135381_(DATA_ActionNumber, compound.m_128451_("DataActionNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DracoscorpiusSkillConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// All skill logic runs on the server side only; the client just reads DATA_ActionNumber
		// for its animation.
		if (this.m_9236_().m_5776_())
			return;
		LivingEntity target = this.m_5448_();
		// While idle, this is the only check, and the method returns without touching ActionTick,
		// so the counter advances only during a skill.
		if (this.f_19804_.m_135370_(DATA_ActionNumber) == 0) {
			// Example: at f_19797_ 200 with a target giving an m_20280_ value of 9 (below 16), the
			// skill starts. At 201 nothing happens, and if no target exists at 200 the next chance
			// is at 300.
			if (target != null && this.f_19797_ % 100 == 0 && this.m_20280_(target) < 16)
				this.f_19804_.m_135381_(DATA_ActionNumber, 1);
			return;
		}
		// The first step after the trigger reads the stored value and adds 1, giving 1. Step 10 is
		// the sting, and step 20 ends the skill.
		double tick = this.getPersistentData().m_128459_("ActionTick") + 1;
		this.getPersistentData().m_128347_("ActionTick", tick);
		// The sting is tried only on the step where tick is exactly 10. If the target is gone or
		// its m_20280_ value is 16 or more at that moment, the sting is skipped with no retry. The
		// else-if below is also false at 10, so the skill just runs on. Damage is the f_22281_
		// value times 1.5, so the base of 7 set in createAttributes gives 10.5.
		if (tick == 10 && target != null && this.m_20280_(target) < 16) {
			target.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), (float) this.m_21133_(Attributes.f_22281_) * 1.5f);
			// The effect lasts 120 ticks at amplifier 0.
			target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
		} else if (tick >= 20) {
			this.f_19804_.m_135381_(DATA_ActionNumber, 0);
			this.getPersistentData().m_128347_("ActionTick", 0);
		}
	}

	public static void init() {
		// All three tests must pass: difficulty is not PEACEFUL, Monster.m_219009_ accepts the
		// position, and the general Mob.m_217057_ check accepts it.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22281_ value of 7 set here is also the base that the skill sting in m_6075_
		// multiplies by 1.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
