// Stand-in for Minecraft's InventoryMenu: the player's own inventory screen, here only its 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public CraftingContainer getCraftSlots() {
		return this.craftSlots;
	}
}
