// Stand-in for Minecraft's VoxelShape: a block's shape as a list of boxes in block units (0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** max along an axis; 0 for an empty shape */
	public double m_83297_(Direction.Axis axis) {
		double m = boxes.isEmpty() ? 0 : Double.NEGATIVE_INFINITY;
		for (AABB b : boxes)
			m = Math.max(m, axis == Direction.Axis.X ? b.f_82291_ : axis == Direction.Axis.Y ? b.f_82292_ : b.f_82293_);
		return m;
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}
}
