/*
 * Defines a Monster with zombie sounds whose state lives in two synched values. DATA_blocking and
 * DATA_atking get their defaults in m_8097_ and are saved and loaded through m_7380_ and m_7378_;
 * within this class nothing else changes them. Every damage call first hands the attacker to
 * ZombieWarriorBlockTriggerProcedure, and on each client-side tick the three AnimationState fields
 * are set from procedure results. The static init() and createAttributes() set up the spawn rule
 * and the attribute builder for the registered ELITE_ZOMBIE_WARRIOR type.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.EliteZombieWarriorBlockingAnimeProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ZombieWarriorBlockTriggerProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EliteZombieWarriorEntity extends Monster {

    /**
     * Both accessors are created once for the class, but their defaults exist only through the
     * m_135372_ calls in m_8097_, so a new synched value needs a declaration here and a call
     * there.
     */
    public static final EntityDataAccessor<Boolean> DATA_blocking = SynchedEntityData.m_135353_(EliteZombieWarriorEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_atking = SynchedEntityData.m_135353_(EliteZombieWarriorEntity.class, EntityDataSerializers.f_135028_);
    /**
     * These states are per instance and are updated only in the m_5776_ branch of m_8119_:
     * animationState0 every time, animationState3 from NormalAttackConditionProcedure and
     * animationState4 from EliteZombieWarriorBlockingAnimeProcedure.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();

    /**
     * The packet is never read; the entity is built from the registered ELITE_ZOMBIE_WARRIOR type,
     * which must resolve when this runs.
     */
    public EliteZombieWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), world);
    }

    public EliteZombieWarriorEntity(EntityType<EliteZombieWarriorEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 13;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // These defaults are what an entity keeps when m_7378_ finds no saved key: false and 0.
        this.f_19804_.m_135372_(DATA_blocking, false);
        this.f_19804_.m_135372_(DATA_atking, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priorities are compared only among goals in the same selector, so the f_21346_ entries
        // (2, 5, 6, 7) are ordered among themselves and the f_21345_ entries (1, 3, 4) among
        // theirs.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2d, false) {


            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Target candidates run from players to iron golems to villagers, and each goal gets the
        // same two false flags.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up in ForgeRegistries.SOUND_EVENTS and cast on every call; an id
        // without a namespace falls in the default minecraft namespace.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Neither pos nor blockIn is used; the zombie step id is always played with 0.15f and 1.
        this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The procedure runs on every call before super.m_6469_, with the current position and
        // damagesource.m_7639_(). Nothing it does is checked here, so the return value always
        // comes from super.
        ZombieWarriorBlockTriggerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The keys written here must match those that m_7378_ reads, or saved state is lost on
        // reload.
        compound.m_128379_("Datablocking", this.f_19804_.m_135370_(DATA_blocking));
        compound.m_128405_("Dataatking", this.f_19804_.m_135370_(DATA_atking));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is read only when present, so a tag without it keeps the default from m_8097_.
        if (compound.m_128441_("Datablocking"))
            this.f_19804_.m_135381_(DATA_blocking, compound.m_128471_("Datablocking"));
        if (compound.m_128441_("Dataatking"))
            this.f_19804_.m_135381_(DATA_atking, compound.m_128451_("Dataatking"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation is driven only on the client and only after super.m_8119_ has run; each state
        // gets its condition together with f_19797_.
        if (this.m_9236_().m_5776_()) {
            animationState0.m_246184_(true, this.f_19797_);
            animationState3.m_246184_(NormalAttackConditionProcedure.execute(this), this.f_19797_);
            animationState4.m_246184_(EliteZombieWarriorBlockingAnimeProcedure.execute(this), this.f_19797_);
        }
    }

    public static void init() {
        // The predicate fails on PEACEFUL and otherwise needs both Monster.m_219009_ and
        // Mob.m_217057_; && short-circuits left to right, so later checks are skipped once one
        // fails.
        SpawnPlacements.m_21754_(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    return (world.m_46791_() != Difficulty.PEACEFUL && (Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
                }
        );
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The chain starts from Mob.m_21552_ and reassigns builder after each m_22268_ call (0.3,
        // 40, 8, 9, 24, 0.25); the builder is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 8);
        builder = builder.m_22268_(Attributes.f_22281_, 9);
        builder = builder.m_22268_(Attributes.f_22277_, 24);
        builder = builder.m_22268_(Attributes.f_22278_, 0.25);
        return builder;
    }

}
