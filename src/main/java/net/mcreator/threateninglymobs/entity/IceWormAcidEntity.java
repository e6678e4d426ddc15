package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Acid spat by the ferox iceworm and the snow servant. It flies like an arrow: what it hits takes
 * damage from its speed and base damage (3 through shoot); it bursts on blocks.
 */
public class IceWormAcidEntity extends AbstractArrow {
	public IceWormAcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), world);
	}

	public IceWormAcidEntity(EntityType<? extends IceWormAcidEntity> type, Level world) {
		super(type, world);
	}

	public IceWormAcidEntity(EntityType<? extends IceWormAcidEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceWormAcidEntity(EntityType<? extends IceWormAcidEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	public static IceWormAcidEntity shoot(LivingEntity shooter, LivingEntity target) {
		Level level = shooter.m_9236_();
		IceWormAcidEntity acid = new IceWormAcidEntity(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), shooter, level);
		// Aimed straight from eye to eye, at speed 1.6 with no spread.
		double dx = target.m_20185_() - shooter.m_20185_();
		double dy = target.m_20188_() - shooter.m_20188_();
		double dz = target.m_20189_() - shooter.m_20189_();
		acid.m_6686_(dx, dy, dz, 1.6f, 0);
		acid.m_36781_(3);
		acid.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		level.m_7967_(acid);
		return acid;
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
}
