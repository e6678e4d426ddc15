/*
 * A thrown projectile that shows a shared MAGIC_AMMO_ITEM stack as its item. On its first tick,
 * before the inherited tick runs, it passes itself once to MagicAmmosettingProcedure, guarded by
 * the set flag. On the server, hitting an entity deals the current damage through a source built
 * from this projectile and its living owner, then removes the projectile. Hitting a block removes
 * it without dealing damage. setDamage changes the amount used by hits after the call.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.MagicAmmosettingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Magic bolt drawn as its item. On its first tick MagicAmmosettingProcedure takes its gravity and
 * removes it 60 ticks later; the first entity it hits takes its damage and ends it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicAmmoEntity extends ThrowableProjectile implements ItemSupplier {
	/**
	 * Built once, when the class is first loaded, and shared by every instance; m_7846_ returns
	 * this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThreateninglyMobsModItems.MAGIC_AMMO_ITEM.get());
	/**
	 * Starts at 6 until setDamage changes it. It is a plain field that this class neither syncs
	 * nor writes, and it is cast to float when applied.
	 */
	private double damage = 6;
	/**
	 * Starts false on each new instance, so the setup procedure runs once for every instance
	 * created, whichever side it is on.
	 */
	private boolean set = false;

	public MagicAmmoEntity(EntityType<? extends MagicAmmoEntity> type, Level level) {
		super(type, level);
	}

	public MagicAmmoEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(ThreateninglyMobsModEntities.MAGIC_AMMO.get(), level);
	}

	public MagicAmmoEntity(EntityType<? extends MagicAmmoEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Damage and removal happen only on the server; the client copy runs only the inherited
		// hit handling.
		if (!this.m_9236_().m_5776_()) {
			Entity entity = result.m_82443_();
			// If the owner is missing or not a LivingEntity, the second argument is null. With the
			// default damage, the target receives 6.0f.
			entity.m_6469_(this.m_269291_().m_269299_(this, this.m_19749_() instanceof LivingEntity owner ? owner : null), (float) damage);
			this.m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	public void m_8119_() {
		// The flag is set before the call and checked before super.m_8119_, so the procedure runs
		// exactly once per instance and before the projectile's first inherited tick.
		if (!set) {
			set = true;
			MagicAmmosettingProcedure.execute(this.m_9236_(), this);
		}
		super.m_8119_();
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Affects only hits that come after the call; damage already dealt is unchanged.
	 */
	public void setDamage(double damage) {
		this.damage = damage;
	}
}
