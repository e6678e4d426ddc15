package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.entity.LightEnergyAmmoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.StaffAmmoCheckProcedure;
import net.mcreator.threateninglymobs.procedures.StaffAmmoUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WoodHornStaffItem extends Item {
	public WoodHornStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * With magic dust at hand (or in creative), each use shoots one light energy ammo along the look
	 * direction and spends one magic dust. Without, the use fails.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!StaffAmmoCheckProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			// Fired from just below the eyes, owned by the player, along the look direction.
			LightEnergyAmmoEntity ammo = new LightEnergyAmmoEntity(ThreateninglyMobsModEntities.LIGHT_ENERGY_AMMO.get(), world);
			ammo.m_5602_(entity);
			ammo.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			ammo.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(ammo);
			StaffAmmoUseProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
