// Stand-in for Minecraft's LevelAccessor: what procedures do with a level: blocks, entities, sounds, rules.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** getEntitiesOfClass: entities of the class whose box meets the box and that pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	/** getEntities: every entity but one whose box meets the box */
	List<Entity> m_45933_(@Nullable Entity except, AABB box);

	default List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return m_45933_(except, box);
	}

	/** getNearestPlayer within a distance (any distance if negative) */
	@Nullable
	Player m_45930_(Entity from, double distance);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock: the position becomes air */
	boolean m_7471_(BlockPos pos, boolean moving);

	/** destroyBlock: breaks the block, with its drops if asked */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** levelEvent: a numbered effect at a position (2001: block broken, with the state's id) */
	void m_46796_(int type, BlockPos pos, int data);

	/** scheduleTick of a block */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick of a fluid */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** playSound at a block, heard by all but the player given */
	void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** getLevelData */
	LevelData m_6106_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}
}
