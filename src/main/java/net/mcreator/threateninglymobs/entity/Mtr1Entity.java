/*
 * A ranged PathfinderMob that targets Monster-class entities and anything that hurts it. It fires
 * through NormalAmmoEntity.shoot whenever RangedAttackGoal asks for a shot. The constructor calls
 * m_21530_, and m_6785_ returns false for any distance. Footstep, hurt and death sounds are looked
 * up by vanilla iron golem names. init registers nothing, so no natural spawn rule is set up here.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Machine built from the MTR-1 kit (Mtr1KitSummonProcedure). It guards the place it was built,
 * fighting monsters, and never despawns. No natural spawning.
 */
public class Mtr1Entity extends PathfinderMob implements RangedAttackMob {
	public Mtr1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.MTR_1.get(), world);
	}

	public Mtr1Entity(EntityType<Mtr1Entity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments give a speed multiplier of 1.2, one shot every 20 ticks and a range of 16
		// blocks; each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.2, 20, 16f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The first flag is true, so only Monster-class entities it can see are chosen; the second
		// flag is false, so no reachable path is required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		// Strolls at 0.8, slower than the 1.2 it uses while attacking.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly at volume 0.15 and pitch 1, so each step is quieter than a
		// full-volume golem step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// NormalAmmoEntity.shoot creates and fires the projectile; the returned reference is not
		// used here, and flval is ignored.
		NormalAmmoEntity projectileentity = NormalAmmoEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ 60, f_22284_ 10, f_22281_ 8 and f_22278_ 0.5 make it the sturdiest mob here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
