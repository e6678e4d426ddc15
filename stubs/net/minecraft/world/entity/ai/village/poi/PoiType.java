// Stand-in for Minecraft's PoiType: a kind of point of interest (a job site), the block states that are it, its tickets and search range.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
