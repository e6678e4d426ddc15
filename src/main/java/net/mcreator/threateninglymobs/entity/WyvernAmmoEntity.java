package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.WyvernAmmoWhenHitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fire shot of the terra dragon (TerraDragonNewBehaviorProcedure). It flies straight, without gravity;
 * whatever it hits, entity or block, WyvernAmmoWhenHitProcedure blows it up there.
 */
public class WyvernAmmoEntity extends AbstractArrow {
	public WyvernAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), world);
	}

	public WyvernAmmoEntity(EntityType<? extends WyvernAmmoEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public WyvernAmmoEntity(EntityType<? extends WyvernAmmoEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing to pick up; every spawner also sets pickup to DISALLOWED.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The arrow hit deals the damage first, then the blast follows at the shot's position.
		super.m_5790_(result);
		WyvernAmmoWhenHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		WyvernAmmoWhenHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Without gravity it would fly on forever.
		if (this.f_19797_ > 200)
			this.m_146870_();
	}
}
