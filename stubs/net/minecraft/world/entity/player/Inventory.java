// Stand-in for Minecraft's Inventory: the player's 36 main slots (0-8 the hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = slots(36);
	public final NonNullList<ItemStack> armor = slots(4);
	public final NonNullList<ItemStack> offhand = slots(1);
	/** selected hotbar slot */
	public int f_35977_;

	static NonNullList<ItemStack> slots(int n) {
		NonNullList<ItemStack> l = new NonNullList<>();
		for (int i = 0; i < n; i++)
			l.add(ItemStack.f_41583_);
		return l;
	}

	/** getSelected: the stack in the selected hotbar slot */
	public ItemStack m_36056_() {
		return this.items.get(this.f_35977_);
	}

	/** add: merges into stacks of the same item, then fills empty slots; false if some is left over (the stack keeps the rest) */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < this.items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = this.items.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.isSameItem(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					this.items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/** removes up to max (all if max < 0) of the matching items from the main slots, armour, offhand and the crafting grid; returns how many */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(this.items, this.armor, this.offhand, craftSlots.items)) {
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int n = max < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(n);
				removed += n;
				if (max >= 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}
}
