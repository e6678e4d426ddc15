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
 * Acid the ferox death worm spits (FeroxDeathwormBaseProcedure). It arcs like an arrow, hurts
 * what it hits by the damage the worm gave it, and bursts on blocks.
 */
public class RedWormAcidEntity extends AbstractArrow {
	public RedWormAcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThreateninglyMobsModEntities.RED_WORM_ACID.get(), world);
	}

	public RedWormAcidEntity(EntityType<? extends RedWormAcidEntity> type, Level world) {
		super(type, world);
	}

	public RedWormAcidEntity(EntityType<? extends RedWormAcidEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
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
}
