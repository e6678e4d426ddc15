/*
 * A food, values 3 and 0.4, whose builder adds one more call than the raw meats, and whose eating
 * override applies FirelizardTailEffectProcedure to the eater.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.FirelizardTailEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirelizardTailItem extends Item {
	public FirelizardTailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38757_().m_38765_().m_38767_()));
	}

	/**
	 * Eating it makes the eater fire resistant for 240 ticks.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effect goes on after super has applied the food, and super's returned stack is
		// passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FirelizardTailEffectProcedure.execute(entity);
		return retval;
	}
}
