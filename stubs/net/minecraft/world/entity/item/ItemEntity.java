// Stand-in for Minecraft's ItemEntity: an item stack lying in the world that falls, and that a player touching it picks up once its pickup delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return this.stack;
	}

	/** setPickUpDelay in ticks */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** tick: counts the pickup delay down, falls 0.04 a tick onto the block below, and is gone when its stack is used up */
	public void m_8119_() {
		super.m_8119_();
		if (this.pickupDelay > 0)
			this.pickupDelay--;
		if (this.stack.m_41619_()) {
			this.m_146870_();
			return;
		}
		Vec3 m = this.m_20184_();
		this.m_20334_(m.f_82479_, this.m_20068_() ? m.f_82480_ : m.f_82480_ - 0.04, m.f_82481_);
		this.m_6478_(MoverType.SELF, this.m_20184_());
		m = this.m_20184_();
		this.m_20334_(m.f_82479_ * 0.98, m.f_82480_ * 0.98, m.f_82481_ * 0.98);
	}

	/** playerTouch: the player takes as much of the stack as fits */
	public void m_6123_(Player player) {
		if (this.m_9236_().m_5776_() || this.pickupDelay > 0)
			return;
		player.getInventory().m_36054_(this.stack);
		if (this.stack.m_41619_())
			this.m_146870_();
	}
}
