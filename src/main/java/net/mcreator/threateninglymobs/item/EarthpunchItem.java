package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.EarthpunchDublouProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A fist weapon, worn in pairs: fast, light blows.
 */
public class EarthpunchItem extends SwordItem {
	public static final Tier TIER = new ModTier(3, 900, 8f, 3f, 12, () -> Ingredient.m_43929_());

	public EarthpunchItem() {
		super(TIER, 2, -1.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Each tick in an inventory: with an earthpunch in both hands the holder gains resistance and
	 * speed (the procedure checks both hands).
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EarthpunchDublouProcedure.execute(entity);
	}
}
