// Stand-in for Minecraft's BucketItem (Forge's supplier constructor): a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** useOn: pours the fluid's source into the free space beside the clicked face; the player gets the empty bucket back unless building instantly */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_() || !level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
