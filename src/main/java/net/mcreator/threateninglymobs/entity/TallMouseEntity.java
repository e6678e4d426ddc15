/*
 * Defines a hostile mob whose goals are layered by priority: avoiding nearby living entities and
 * panicking both run only while TallMouseGaiShiTiShouShangShiProcedure approves, and a melee
 * attack follows at priority 3. Targets come from whoever hurt it, then players, golems and
 * animals. One synced integer, DATA_skillnumber, gets its default in m_8097_ and is saved and
 * restored under the "Dataskillnumber" key. Each tick, on the side where m_5776_ holds, three
 * animation states are driven by procedures that inspect the entity. The static init and
 * createAttributes supply the spawn rule and base attribute values for registration code to call.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TallMouseAtk2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.TallMouseGaiShiTiShouShangShiProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TallMouseEntity extends Monster {
	/**
	 * Public so procedures can read or set it; its default of 0 is set in m_8097_, so it must not
	 * be read before that runs.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.m_135353_(TallMouseEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the entity from the registered TALL_MOUSE type, so
	 * the spawn packet only has to carry what the base entity restores.
	 */
	public TallMouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.TALL_MOUSE.get(), world);
	}

	public TallMouseEntity(EntityType<TallMouseEntity> type, Level world) {
		super(type, world);
		m_274367_(2.4F);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super must run first so the base synced entries exist before DATA_skillnumber is added with
	 * default 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skillnumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ and targeting goals in f_21346_ are kept in separate selectors, and
		// each orders only its own priority numbers.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, LivingEntity.class, (float) 10, 1.5, 2) {
			@Override
			public boolean m_8036_() {
				double x = TallMouseEntity.this.m_20185_();
				double y = TallMouseEntity.this.m_20186_();
				double z = TallMouseEntity.this.m_20189_();
				Entity entity = TallMouseEntity.this;
				Level world = TallMouseEntity.this.m_9236_();
				// Both starting and continuing require the procedure's approval, so avoidance
				// stops mid-run as soon as the procedure returns false.
				return super.m_8036_() && TallMouseGaiShiTiShouShangShiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TallMouseEntity.this.m_20185_();
				double y = TallMouseEntity.this.m_20186_();
				double z = TallMouseEntity.this.m_20189_();
				Entity entity = TallMouseEntity.this;
				Level world = TallMouseEntity.this.m_9236_();
				return super.m_8045_() && TallMouseGaiShiTiShouShangShiProcedure.execute(entity);
			}
		});
		// Same gating as the avoid goal, but only on starting; once begun, the panic continues
		// under the base goal's own rule.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = TallMouseEntity.this.m_20185_();
				double y = TallMouseEntity.this.m_20186_();
				double z = TallMouseEntity.this.m_20189_();
				Entity entity = TallMouseEntity.this;
				Level world = TallMouseEntity.this.m_9236_();
				return super.m_8036_() && TallMouseGaiShiTiShouShangShiProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the mouse's m_20205_ squared plus the target's m_20205_; for
				// example 1.2 and 0.6 give 1.2 * 1.2 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Sits at 4 in f_21346_, ahead of the nearest-target goals at 8 to 10, so an entity that
		// hurt the mouse is targeted before it looks for players, golems or animals.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:tallmouse_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:tallmouse_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:tallmouse_hurt"));
	}

	/**
	 * Refuses only damage of type DamageTypes.f_268671_; every other source goes through the
	 * normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read back in m_7378_.
		compound.m_128405_("Dataskillnumber", this.f_19804_.m_135370_(DATA_skillnumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without it leaves the default 0 from m_8097_ in
		// place.
		if (compound.m_128441_("Dataskillnumber"))
			this.f_19804_.m_135381_(DATA_skillnumber, compound.m_128451_("Dataskillnumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 is passed true on every tick; the other two follow their procedures, and
		// each gets the current f_19797_ tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TallMouseAtk2PlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// The spawn predicate short-circuits: on peaceful difficulty neither Monster.m_219009_ nor
		// Mob.m_217057_ is consulted, and all three checks must pass.
		SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.TALL_MOUSE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults; each m_22268_ call overrides one attribute and
		// returns the builder, so its result is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
