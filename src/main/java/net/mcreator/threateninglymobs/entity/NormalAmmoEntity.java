/*
 * Defines a projectile that a shooter fires at a target and that applies a stored damage amount to
 * an entity it hits. shoot() builds the bullet with its owner, aims it along the shooter-to-target
 * vector, sets damage to 2.5, adds it to the level and plays the gun_fire1 sound at the shooter.
 * Hit handling runs only where m_5776_ is false and calls m_146870_ after an entity or block hit;
 * m_8119_ also calls it once f_19797_ passes 200.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface attribute limits the ItemSupplier interface to the client dist, where m_7846_
 * returns the static stack.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NormalAmmoEntity extends ThrowableProjectile implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThreateninglyMobsModItems.NORMAL_AMMO_ITEM.get());
	/**
	 * Defaults to 2.5, can be replaced through setDamage, and is cast to float when applied.
	 */
	private double damage = 2.5;

	public NormalAmmoEntity(EntityType<? extends NormalAmmoEntity> type, Level level) {
		super(type, level);
		this.m_20242_(true);
	}

	public NormalAmmoEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(ThreateninglyMobsModEntities.NORMAL_AMMO.get(), level);
	}

	public NormalAmmoEntity(EntityType<? extends NormalAmmoEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
		this.m_20242_(true);
	}

	public static NormalAmmoEntity shoot(LivingEntity shooter, LivingEntity target) {
		Level level = shooter.m_9236_();
		var bullet = new NormalAmmoEntity(ThreateninglyMobsModEntities.NORMAL_AMMO.get(), shooter, level);
		// The aim vector runs from shooter to target and uses m_20188_ for height on both ends; 3f
		// and 0 go to m_6686_ alongside it.
		double dx = target.m_20185_() - shooter.m_20185_();
		double dy = target.m_20188_() - shooter.m_20188_();
		double dz = target.m_20189_() - shooter.m_20189_();
		bullet.m_6686_(dx, dy, dz, 3f, 0);
		bullet.setDamage(2.5);
		level.m_7967_(bullet);
		level.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:gun_fire1")), SoundSource.HOSTILE, 1, 1);
		return bullet;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (!this.m_9236_().m_5776_()) {
			Entity entity = result.m_82443_();
			Entity immediatesourceentity = this.m_19749_();
			// The damage source is built from this bullet and its owner from m_19749_, cast to
			// LivingEntity; m_146870_ runs right after, so each bullet lands at most one entity
			// hit.
			entity.m_6469_(this.m_269291_().m_269299_(this, (LivingEntity) immediatesourceentity), (float) damage);
			this.m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The comparison is strict, so the check first passes when f_19797_ reaches 201.
		if (this.f_19797_ > 200)
			this.m_146870_();
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * shoot() passes 2.5, the same as the field default; other callers can set a different amount
	 * before the bullet lands.
	 */
	public void setDamage(double damage) {
		this.damage = damage;
	}
}
