/*
 * Defines a small hostile arthropod mob that walks up to players and golems to bite them, ignores
 * one damage type, and runs FlamelarvaDeathSkillProcedure where it dies. Its hitbox is the base
 * size scaled by 1.5, and the constructor recomputes its dimensions so the larger box applies from
 * the first tick. Retaliation targeting also needs ProjectileSettingProcedure to agree. On the
 * client a looping animation is driven every tick, and init registers no spawn placement.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.FlamelarvaDeathSkillProcedure;
import net.mcreator.threateninglymobs.procedures.ProjectileSettingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamelarvaEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the client receives the spawn packet; the packet is ignored and the entity is
	 * built from the registered type.
	 */
	public FlamelarvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.FLAMELARVA.get(), world);
	}

	public FlamelarvaEntity(EntityType<FlamelarvaEntity> type, Level world) {
		super(type, world);
		// Lets it step up 0.6 blocks and drop 3 experience, and keeps its AI enabled.
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		// Recomputes the bounding box so the 1.5 scale from the dimensions override takes effect
		// right after construction.
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority; movement goals go to the goal selector and target
		// choice goes to the target selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's width squared plus the target's width. For example, a
				// width of 0.9 and a 0.6-wide target give 0.81 + 0.6 = 1.41, about 1.19 blocks.
				return (double) (this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() * 1 + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FlamelarvaEntity.this.m_20185_();
				double y = FlamelarvaEntity.this.m_20186_();
				double z = FlamelarvaEntity.this.m_20189_();
				Entity entity = FlamelarvaEntity.this;
				Level world = FlamelarvaEntity.this.m_9236_();
				// Retaliation starts only when the normal hurt-by check passes and
				// ProjectileSettingProcedure also returns true for this entity.
				return super.m_8036_() && ProjectileSettingProcedure.execute(entity);
			}
		});
		// Neither target goal needs line of sight or a reachable path before it picks a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Reports the arthropod mob type, matching the arthropod sound set below.
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up from the registry by id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:arthropod_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused: returning false skips health loss and the hurt
		// reaction.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// The death skill runs after the base death handling, using the position where the mob
		// died.
		super.m_6667_(damagesource);
		FlamelarvaDeathSkillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation only affects rendering, so it is updated on the client only; passing true
		// keeps the loop running in step with the tick count.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's base size is multiplied by 1.5 in width and height.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.15, 16 health, armor 1, attack damage 2 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
