// Stand-in for Minecraft's Item: only the members this mod calls, plain behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;
	final Rarity rarity;
	final boolean fireResistant;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** byBlock: the block's item; a vanilla block without one gets its block item on first ask. */
	public static Item m_41439_(Block block) {
		Item item = BY_BLOCK.get(block);
		if (item == null) {
			Item air = Items.f_41852_; // the vanilla items are registered first, so a block item never takes their ids
			var id = ForgeRegistries.BLOCKS.getKey(block);
			if (id == null || !id.m_135827_().equals("minecraft"))
				return air;
			if (ForgeRegistries.ITEMS.containsKey(id)) {
				item = ForgeRegistries.ITEMS.getValue(id);
				BY_BLOCK.put(block, item);
			} else {
				item = new BlockItem(block, new Properties());
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, item);
			}
		}
		return item;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** use: right-click in the air; food starts being eaten (if the player can eat it), anything else passes */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** useOn: right-click on a block */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity: right-click on a living entity */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: when the use time runs out; food is eaten */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(level, stack) : stack;
	}

	/** getUseDuration: ticks a use lasts; 0 for items that are not used over time */
	public int m_8105_(ItemStack stack) {
		return foodProperties != null ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** hurtEnemy: after this item hit target; true when the hit used the item */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick: each tick the stack is in an entity's inventory; a plain item does nothing */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** getCraftingRemainingItem */
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** getDescriptionId: item.namespace.path of its registry id */
	public String m_5524_() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.toString().replace(':', '.');
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		/** stacksTo */
		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = max;
			return this;
		}

		/** durability: a damageable item stacks to 1 */
		public Properties m_41503_(int max) {
			maxDamage = max;
			maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** craftRemainder: what is left in the grid when this item is used in crafting */
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
