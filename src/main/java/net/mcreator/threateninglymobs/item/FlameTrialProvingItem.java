/*
 * An epic item passing 16, with the extra properties call the flame items share.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameTrialProvingItem extends Item {
	public FlameTrialProvingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41486_());
	}
}
