package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * Blocks as the vanilla shield does; its item model reuses the shield's "blocking" property
 * (ThreateninglyMobsModItems.clientLoad).
 */
public class EbonlordShieldItem extends ShieldItem {
	public EbonlordShieldItem() {
		super(new Item.Properties().m_41503_(800).m_41497_(Rarity.RARE));
	}
}
