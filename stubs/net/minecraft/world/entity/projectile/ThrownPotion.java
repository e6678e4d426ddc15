// Stand-in for Minecraft's ThrownPotion: a thrown splash potion, shown as its item, that breaks on what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/** setItem: the potion it carries */
	public void m_37446_(ItemStack stack) {
		this.item = stack.m_41777_();
	}

	public ItemStack m_7846_() {
		return this.item;
	}

	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
