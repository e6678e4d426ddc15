// Stand-in for Minecraft's ModelPart: a posed node of cubes and named children; render counts cubes.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	/** Cubes drawn by every render call since the host last reset it. */
	public static int cubesDrawn;

	public float x, y, z;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	public final List<Cube> cubes;
	/** Children by name, in the order the layer added them. */
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part and every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** setInitialPose */
	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	/** getInitialPose */
	public PartPose m_233566_() {
		return initialPose;
	}

	/** resetPose */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void offsetPos(float[] v) {
		x += v[0];
		y += v[1];
		z += v[2];
	}

	public void offsetRotation(float[] v) {
		f_104203_ += v[0];
		f_104204_ += v[1];
		f_104205_ += v[2];
	}

	public void offsetScale(float[] v) {
		xScale += v[0];
		yScale += v[1];
		zScale += v[2];
	}

	/** translateAndRotate: moves the pose to this part's pivot, turns and scales it. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
	}

	/** render: draws this part's cubes and its children's into the buffer, counting each cube. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes) {
			buffer.addCube(poseStack.m_85850_(), cube, packedLight, packedOverlay, red, green, blue, alpha);
			cubesDrawn++;
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A baked box: corners in pixels (grown by its deformation), texture offset and mirror flag. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror) {
	}
}
