/*
 * Caster whose fighting is driven by a synced integer, DATA_skillnumber. Each m_6075_ passes the
 * level, position and entity to LichNewBehaviorProcedure, and the four client playback procedures
 * turn the number into animation states. The number starts at 0, is saved under Dataskillnumber
 * and is read back only when the tag holds that key. Its melee goal is kept only for chasing,
 * m_6785_ returns false, and init registers a ground spawn rule that fails on PEACEFUL.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.LichNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.LichReSkillPlayback1Procedure;
import net.mcreator.threateninglymobs.procedures.LichSkillPlayBack2Procedure;
import net.mcreator.threateninglymobs.procedures.LichSkillPlayBack3Procedure;
import net.mcreator.threateninglymobs.procedures.LichSkillPlayBack4Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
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

/**
 * Lich caster. LichNewBehaviorProcedure sets DATA_skillnumber: 1 raises zombies, 2 throws heads,
 * 3 strengthens nearby zombies, 4 teleports away from a target that came too close.
 */
public class LichReEntity extends Monster {
	/**
	 * Registered on LichReEntity.class with an integer serializer; m_8097_ must define it before
	 * any get or set on f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(LichReEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public LichReEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.LICH_RE.get(), world);
	}

	public LichReEntity(EntityType<LichReEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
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
		// 0 is the starting value. Because the skills are numbered 1 to 4, 0 means no skill has
		// been chosen yet.
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// It fights with its skills only; the goal just keeps it after the target.
				return 0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_; if the two differ, the value is lost on
		// reload.
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking for the key first means a tag without it leaves the defined default of 0 in
		// place instead of overwriting it.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The renderer puts lich_skill3 on state 2 and lich_skill2 on state 3, so each skill
			// number drives the animation of the same name.
			this.animationState0.m_246184_(true, this.f_19797_);
			// Each state is toggled by its own procedure on every client tick. Nothing here stops
			// two from playing at once; that depends only on what the procedures return.
			this.animationState1.m_246184_(LichReSkillPlayback1Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(LichSkillPlayBack3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(LichSkillPlayBack2Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(LichSkillPlayBack4Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on every tick with the current coordinates, so the skill
		// number the client animations read is refreshed each tick.
		LichNewBehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Same gate as the ice weaver's: not PEACEFUL && Monster.m_219009_ && Mob.m_217057_,
		// evaluated left to right.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.LICH_RE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Its 150 for Attributes.f_22276_ is the largest value any createAttributes in these entities
	 * sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
