// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each is a plain Item here, unlike Minecraft, where the shield, bucket and shears have their own
 * item classes and behaviour.
 */
public class Items {
	/** air: the item of an empty stack */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** shield */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	/** bowl: what a finished stew leaves */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** bucket: what an emptied bucket of fluid leaves */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** shears, in the forge:shears tag */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42591_ = register("f_42591_", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("f_42583_", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("f_42518_", new Item(new Item.Properties()));
	public static final Item f_42682_ = register("f_42682_", new Item(new Item.Properties()));
	public static final Item f_42680_ = register("f_42680_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("f_42584_", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("f_42715_", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42586_ = register("f_42586_", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("f_42679_", new Item(new Item.Properties()));
	public static final Item f_42683_ = register("f_42683_", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("f_42585_", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("f_42405_", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("f_42542_", new Item(new Item.Properties()));

	static {
		// Filled in code with vanilla shears alone; in Minecraft tags come from data packs, which
		// may add more.
		ItemTags.create(new ResourceLocation("forge", "shears")).add(new ResourceLocation("minecraft", "shears"));
	}

	private static Item register(String path, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
