package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition of the staffs: StaffAmmoCheckProcedure looks for it, StaffAmmoUseProcedure spends one per shot.
 */
public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
