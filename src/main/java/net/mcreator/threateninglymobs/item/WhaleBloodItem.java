/*
 * A food that is drunk rather than eaten; once the drink is finished, the normal eating applies,
 * and then DrinkWhaleBloodProcedure acts on the drinker.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.DrinkWhaleBloodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhaleBloodItem extends Item {
	public WhaleBloodItem() {
		// Stacks to 16, restores 2 hunger with a 0.2 saturation modifier and can be drunk even
		// when full.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the use animation changes here, and the parent still handles it as food.
		return UseAnim.DRINK;
	}

	/**
	 * Drinking it gives regeneration, strength and resistance.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent has fed the drinker and shrunk the stack, and that stack is
		// returned with nothing put in its place.
		DrinkWhaleBloodProcedure.execute(entity);
		return retval;
	}
}
