// Stand-in for Minecraft's Player (concrete here, so the client copy can be one): a living entity with an inventory, abilities, a profile and the messages shown to it.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** every message shown to this player (chat and action bar), oldest first, for the host to print */
	public final List<Component> shownMessages = new ArrayList<>();
	/** food level, 0 to 20 (only the host's food command makes the player hungry) */
	public int foodLevel = 20;

	public Player(EntityType<? extends Player> type, Level level, GameProfile gameProfile) {
		super(type, level);
		this.gameProfile = gameProfile;
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return this.abilities;
	}

	public GameProfile getGameProfile() {
		return this.gameProfile;
	}

	/** displayClientMessage: overlay true for the action bar, false for chat */
	public void m_5661_(Component message, boolean overlay) {
		this.shownMessages.add(message);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		this.m_5661_(message, overlay);
	}

	/** getItemBySlot: the main hand is the selected hotbar slot; offhand and armour have their own slots */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.m_36056_();
			case OFFHAND -> this.inventory.offhand.get(0);
			default -> this.inventory.armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.inventory.items.set(this.inventory.f_35977_, stack);
			case OFFHAND -> this.inventory.offhand.set(0, stack);
			default -> this.inventory.armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	/** attack: hits with the attack damage plus the held weapon's, then the weapon's hurtEnemy runs */
	public void m_5706_(Entity target) {
		ItemStack held = this.m_21205_();
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem tool)
			damage += tool.m_41008_();
		this.m_6674_(InteractionHand.MAIN_HAND);
		if (target.m_6469_(this.m_269291_().m_269333_(this), damage)) {
			this.m_21335_(target);
			if (target instanceof LivingEntity living)
				held.m_41720_().m_7579_(held, living, this);
		}
	}

	/** interactOn: right-click on an entity; if the entity does nothing with it, the held item may act on a living one */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (this.isSpectator())
			return InteractionResult.PASS;
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack held = this.m_21120_(hand);
		if (!held.m_41619_() && entity instanceof LivingEntity living)
			return held.m_41720_().m_6880_(held, this, living, hand);
		return result;
	}

	/** canEat: always when the food ignores hunger, else only while hungry */
	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || this.foodLevel < 20;
	}

	/** eat: food fills the food level by its nutrition */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			this.foodLevel = Math.min(20, this.foodLevel + food.m_38744_());
		return super.m_5584_(level, stack);
	}

	/** aiStep: each carried stack gets its inventoryTick, then the player touches the entities it overlaps (picking up items) */
	public void m_8107_() {
		super.m_8107_();
		Inventory inventory = this.getInventory();
		for (List<ItemStack> list : List.of(inventory.items, inventory.armor, inventory.offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), this.m_9236_(), this, i, list == inventory.items && i == inventory.f_35977_);
		if (this.m_6084_() && !this.isSpectator())
			for (Entity e : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82400_(1.0), e -> e != this && !e.m_213877_()))
				e.m_6123_(this);
	}
}
