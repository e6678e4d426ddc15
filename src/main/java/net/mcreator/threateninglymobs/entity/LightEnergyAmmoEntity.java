/*
 * Gravity-free ThrowableProjectile drawn through m_7846_ as PROJECTILE_ITEM. On the server, an
 * entity hit calls m_6469_ on that entity with 4 damage, using a source built from this projectile
 * and its owner, and then removes the projectile; a block hit also removes it. m_8119_ removes it
 * once f_19797_ passes 200.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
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

/**
 * Ball of light energy, drawn as the light energy item. It flies without gravity; the first
 * entity it hits takes 4 damage, and it is gone on any hit or after 200 ticks.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightEnergyAmmoEntity extends ThrowableProjectile implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThreateninglyMobsModItems.LIGHT_ENERGY.get());

	public LightEnergyAmmoEntity(EntityType<? extends LightEnergyAmmoEntity> type, Level level) {
		super(type, level);
		// The packet constructor also goes through this constructor, so both the client and server
		// copies fly without gravity.
		this.m_20242_(true);
	}

	public LightEnergyAmmoEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(ThreateninglyMobsModEntities.LIGHT_ENERGY_AMMO.get(), level);
	}

	/**
	 * Left empty because this projectile defines no synced data of its own.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (!this.m_9236_().m_5776_()) {
			Entity owner = this.m_19749_();
			// The owner is passed only when it is a LivingEntity; any other owner, or no owner,
			// gives null as the attacker.
			result.m_82443_().m_6469_(this.m_269291_().m_269299_(this, owner instanceof LivingEntity _living ? _living : null), 4);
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
		super.m_8119_();
		// Strictly greater than 200, so the projectile lasts through tick 200 and is removed on
		// the first tick after it.
		if (this.f_19797_ > 200)
			this.m_146870_();
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
