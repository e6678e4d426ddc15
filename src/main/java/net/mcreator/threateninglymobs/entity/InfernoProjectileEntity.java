package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.ProjectileEntitySettingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fire ball the inferno drops from above (InfernoRangedParticleProcedure). On its first tick
 * ProjectileEntitySettingProcedure makes it invulnerable and weightless and removes it 30 ticks
 * later; what it hits takes damage from its speed and base damage, like an arrow's.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class InfernoProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThreateninglyMobsModItems.INFERNO_BALL.get());
	private boolean settingDone = false;

	public InfernoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), world);
	}

	public InfernoProjectileEntity(EntityType<? extends InfernoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing to pick up; every spawner sets pickup to DISALLOWED.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	public void m_8119_() {
		// Set up before the first move, so it never falls.
		if (!this.settingDone) {
			this.settingDone = true;
			ProjectileEntitySettingProcedure.execute(this.m_9236_(), this);
		}
		super.m_8119_();
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
