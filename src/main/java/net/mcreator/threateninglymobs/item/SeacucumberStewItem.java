/*
 * A single-stack stew that can be eaten even when full; after the normal eating,
 * SeacucumberStewEffectProcedure acts on the eater, and the stack handed back decides whether a
 * bowl replaces it.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.SeacucumberStewEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeacucumberStewItem extends Item {
	public SeacucumberStewItem() {
		// Does not stack, restores 8 hunger with a 0.8 saturation modifier and can be eaten at
		// full hunger.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * Eating it gives health boost, resistance and absorption. The emptied stew leaves its bowl.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SeacucumberStewEffectProcedure.execute(entity);
		// The parent shrinks the one-item stack to empty, and a bowl is returned; in creative the
		// parent does not shrink it, so the stew stays and no bowl is given.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
