/*
 * A rare food with the highest values here, 8 and 1, whose eating override passes the eater to
 * HolyPuddingEffectProcedure.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.HolyPuddingEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HolyPuddingItem extends Item {
	public HolyPuddingItem() {
		// Unlike the meats, its builder leaves out their third call but keeps the one
		// FirelizardTailItem adds.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Eating it gives strength and glowing.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effect runs after super, so the food is applied first; super's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HolyPuddingEffectProcedure.execute(entity);
		return retval;
	}
}
