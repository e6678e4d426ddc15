package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Flying skull the lich casts (LichNewBehaviorProcedure). It flies straight, without gravity, hurts
 * what it hits by the lich's attack damage, and is gone on blocks or after 10 seconds.
 */
public class ViciousHeadEntity extends AbstractArrow {
	public ViciousHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.VICIOUS_HEAD.get(), world);
	}

	public ViciousHeadEntity(EntityType<? extends ViciousHeadEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public ViciousHeadEntity(EntityType<? extends ViciousHeadEntity> type, double x, double y, double z, Level world) {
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
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Without gravity it would fly on forever.
		if (this.f_19797_ > 200)
			this.m_146870_();
	}
}
