/*
 * Passive flier: the constructor turns gravity off and installs a FlyingMoveControl, and m_6037_
 * supplies FlyingPathNavigation in place of ground pathing. m_8099_ adds only goals that avoid
 * players and monsters, wander in three dimensions, look around and float, with no attack or
 * target goal. m_142535_ returns false for every fall, and the hurt sound id is reused for death.
 * On the client, state 0 loops while state 1 follows DeathPlaybackConditionProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Book fairy: a harmless flier that keeps away from players and monsters and leaves much
 * experience when it dies (its death animation follows DeathPlaybackConditionProcedure).
 */
public class KnowledgeFairyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public KnowledgeFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY.get(), world);
	}

	public KnowledgeFairyEntity(EntityType<KnowledgeFairyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		this.m_20242_(true);
		// Maximum turn of 10, and true lets it hover in place; together with gravity off above,
		// this keeps it airborne.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are fled within 8 blocks and monsters within 12, at 1.2 when farther away and
		// 1.5 when close. Avoiding players ranks ahead of avoiding monsters.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 8, 1.2, 1.5));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Monster.class, (float) 12, 1.2, 1.5));
		// An interval of 20 makes it pick wander targets far more often than RandomStrollGoal's
		// default.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Any point up to 12 blocks away on each axis, above or below.
				RandomSource random = KnowledgeFairyEntity.this.m_217043_();
				// Each axis is offset by (draw × 2 − 1) × 12. For example, a draw of 0.75 gives
				// (1.5 − 1) × 12 = 6 blocks and a draw of 0 gives −12, so targets lie in a
				// 24-block cube centred on the fairy, including points above and below it.
				return new Vec3(KnowledgeFairyEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 12, KnowledgeFairyEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 12,
						KnowledgeFairyEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 12);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death reuses the fairy_hurt sound id rather than a separate one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:fairy_hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Re-evaluated on every client tick, so the death animation starts on the first tick
			// the procedure returns true.
			this.animationState1.m_246184_(DeathPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * This is the only builder here that sets Attributes.f_22280_, which it gives the same 0.3 as
	 * Attributes.f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
