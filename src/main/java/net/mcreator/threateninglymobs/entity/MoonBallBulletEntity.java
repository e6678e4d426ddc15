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
 * Moon light ball of the moon priest. It flies straight, without gravity; the priest's procedure sets
 * its damage, and a ball that hits a block or flies for 10 seconds is gone.
 */
public class MoonBallBulletEntity extends AbstractArrow {
	public MoonBallBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), world);
	}

	public MoonBallBulletEntity(EntityType<? extends MoonBallBulletEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public MoonBallBulletEntity(EntityType<? extends MoonBallBulletEntity> type, double x, double y, double z, Level world) {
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
