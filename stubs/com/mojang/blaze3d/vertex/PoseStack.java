// Stand-in for Minecraft's PoseStack: a stack of 4x4 transforms (column vectors), plain behaviour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(new Pose(poses.peek().matrix.clone()));
	}

	/** popPose */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop without push");
		poses.pop();
	}

	/** last: the current transform. */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		poses.peek().mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		poses.peek().mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Turns by angles in radians about Z, then Y, then X (the order a model part applies). */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		rotate(2, zRot);
		rotate(1, yRot);
		rotate(0, xRot);
	}

	/** Turns by an angle in radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		if (angle == 0)
			return;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		float[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = c;
		r[a * 4 + b] = -s;
		r[b * 4 + a] = s;
		r[b * 4 + b] = c;
		poses.peek().mul(r);
	}

	/** One entry: a row-major 4x4 matrix. */
	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		void mul(float[] r) {
			float[] m = matrix.clone();
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 4; j++)
					matrix[i * 4 + j] = m[i * 4] * r[j] + m[i * 4 + 1] * r[4 + j] + m[i * 4 + 2] * r[8 + j] + m[i * 4 + 3] * r[12 + j];
		}

		/** Where the point (x, y, z) lands under this pose. */
		public float[] transform(float x, float y, float z) {
			float[] out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = matrix[i * 4] * x + matrix[i * 4 + 1] * y + matrix[i * 4 + 2] * z + matrix[i * 4 + 3];
			return out;
		}
	}
}
