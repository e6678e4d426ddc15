// Stand-in for Forge's CompoundIngredient: matches a stack any of its parts matches.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		// No children here gives an ingredient matching nothing; Forge throws
		// IllegalArgumentException instead.
		return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient child : children)
			if (child.test(stack))
				return true;
		return false;
	}
}
