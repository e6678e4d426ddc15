// Stand-in for Minecraft's VertexConsumer: a buffer that takes whole model cubes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/** One cube of a model part drawn with the given pose, light, overlay and colour. */
	void addCube(PoseStack.Pose pose, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
