package net.mcreator.threateninglymobs.item;

import java.util.function.Supplier;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A summon stone: used on a block it raises its summon magic next to the face clicked, used in
 * the air at the player's feet. The magic summons a creature of its tier when its waiting time
 * runs out. One stone is spent per use except in creative. The advanced and ultra stones are the
 * same item over the medium and large magic.
 */
public class NormalSummonStoneItem extends Item {
	private final Supplier<? extends EntityType<?>> magic;

	public NormalSummonStoneItem() {
		this(ThreateninglyMobsModEntities.SUMMON_MAGIC, Rarity.UNCOMMON);
	}

	protected NormalSummonStoneItem(Supplier<? extends EntityType<?>> magic, Rarity rarity) {
		super(new Item.Properties().m_41487_(16).m_41497_(rarity));
		this.magic = magic;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		summon(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		summon(world, entity.m_20183_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	private void summon(Level world, BlockPos pos, Player entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			magic.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			if (entity == null || !entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
