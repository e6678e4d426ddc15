// Stand-in for Minecraft's Ingredient: a test that an item stack is one of some items or in an item tag.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	protected Ingredient() {
		this.test = null;
	}

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	/** of: any of these items */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(stack -> {
			for (ItemLike item : items)
				if (!stack.m_41619_() && stack.m_41720_() == item.m_5456_())
					return true;
			return false;
		});
	}

	/** of: the items of any of these stacks */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> {
			for (ItemStack s : stacks)
				if (!stack.m_41619_() && stack.m_41720_() == s.m_41720_())
					return true;
			return false;
		});
	}

	/** of: any item in the tag */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
