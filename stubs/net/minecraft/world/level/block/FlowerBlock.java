// Stand-in for Minecraft's FlowerBlock: a small plant carrying a potion effect and its duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}

	/** getSuspiciousEffect */
	public MobEffect m_53521_() {
		return effect.get();
	}

	/** getEffectDuration */
	public int m_53522_() {
		return duration;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Minecraft moves this box by the state's random offset; the stub returns it unmoved.
		return m_49796_(5, 0, 5, 11, 10, 11);
	}
}
