// Stand-in for Minecraft's CraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	public final NonNullList<ItemStack> items = new NonNullList<>();

	public CraftingContainer(int size) {
		for (int i = 0; i < size; i++)
			this.items.add(ItemStack.f_41583_);
	}
}
