/*
 * Defines a flying hostile Monster whose fight logic runs through MoonpriestNewBehaviorProcedure
 * after each super.m_6075_ step, while this class supplies movement, damage filters, save data and
 * animation wiring. Its shared state is the synced integer DATA_skillnumber: it is registered as 0
 * in m_8097_, saved and loaded under "Dataskillnumber", and synced so clients see the server's
 * value. FlyingMoveControl together with FlyingPathNavigation moves it through the air, and
 * m_20242_ and m_8107_ pin that flag to true. On the m_5776_ side, six AnimationStates each follow
 * one condition procedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.MoonPriestA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.MoonPriestA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.MoonPriestA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.MoonPriestA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.MoonPriestDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.MoonPriestwalkConditionProcedure;
import net.mcreator.threateninglymobs.procedures.MoonpriestNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.WhenMoonPriestDeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonPriestEntity extends Monster {
	/**
	 * Made through SynchedEntityData so a server-side change reaches clients; m_8097_ must
	 * register it before any get or set, as SynchedEntityData requires.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(MoonPriestEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Nothing here makes the six states mutually exclusive; several can run at once if their
	 * procedures all return true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public MoonPriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.MOON_PRIEST.get(), world);
	}

	/**
	 * Swaps the default move control for FlyingMoveControl(10, true), which pairs with the
	 * FlyingPathNavigation built in m_6037_.
	 */
	public MoonPriestEntity(EntityType<MoonPriestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 72;
		m_21557_(false);
		m_274367_(0.6f);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// 0 is the value a freshly spawned priest holds, and it stays 0 when a loaded tag lacks
		// the key.
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach override returns 0 for every target, whatever its size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		// 0.75 is the move speed and 20 the interval given to RandomStrollGoal; m_7037_ below
		// replaces its position choice.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.75, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MoonPriestEntity.this.m_217043_();
				// Each axis gets an offset of (2r-1)*16 from a fresh random draw r, so r = 0.75
				// moves that axis +8 and r = 0.25 moves it -8; y varies too, so stroll points can
				// lie above or below.
				double dir_x = MoonPriestEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MoonPriestEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MoonPriestEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target priorities run players, then golems, then villagers, then whoever hurt it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:moon_priest_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:moon_priest_ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:dark_fade"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks the entity from m_7640_ first: anything that is a ThrownPotion or an
		// AreaEffectCloud is rejected before the damage-type tests.
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		// Two damage types are also refused outright; every other source falls through to the
		// normal super handling.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first, so the standard death handling is done before
		// WhenMoonPriestDeathProcedure receives the entity from source.m_7639_.
		WhenMoonPriestDeathProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as a plain int, so the value survives saving and reloading the entity.
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Read only when the key is present, so tags without it keep the 0 registered in m_8097_.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			// The indices are not in procedure order: animationState2 follows A4, while states 3
			// to 5 follow A1 to A3.
			this.animationState0.m_246184_(MoonPriestDoNothingProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(MoonPriestwalkConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MoonPriestA4ConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MoonPriestA1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MoonPriestA2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MoonPriestA3ConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on every call, passing the level, current position and this
		// priest, so the procedure sees state already updated by the superclass.
		MoonpriestNewBehaviorProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_ on every call; the override above forces true regardless
		// of the argument.
		this.m_20242_(true);
	}

	public static void init() {
		// Same spawn rule as MegaAphidEntity: not PEACEFUL, then Monster.m_219009_, then
		// Mob.m_217057_, each checked only if the previous one passed.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.MOON_PRIEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values, including 280 and 32, are chained over the Mob.m_21552_ defaults; each
		// m_22268_ result is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 280);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
