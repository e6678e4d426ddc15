// Stand-in for Minecraft's SlabBlock: a half block, bottom or top, or two halves making a full block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only TYPE is added, so these states lack the WATERLOGGED property that Minecraft's slabs
		// have.
		builder.m_61104_(TYPE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(TYPE)) {
			case BOTTOM -> m_49796_(0, 0, 0, 16, 8, 16);
			case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
			case DOUBLE -> Shapes.m_83144_();
		};
	}
}
