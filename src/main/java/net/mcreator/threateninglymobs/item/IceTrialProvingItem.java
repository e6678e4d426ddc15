/*
 * Built like ForestTrialProvingItem: epic rarity and 16, with no extra properties call.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceTrialProvingItem extends Item {
	public IceTrialProvingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
