// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);

	/** The host's source: records each requested render type (with its texture) and the cubes drawn into it. */
	final class Recording implements MultiBufferSource {
		public final List<Batch> batches = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			Batch batch = new Batch(renderType);
			batches.add(batch);
			return batch;
		}
	}

	final class Batch implements VertexConsumer {
		public final RenderType renderType;
		public int cubes;

		Batch(RenderType renderType) {
			this.renderType = renderType;
		}

		@Override
		public void addCube(PoseStack.Pose pose, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cubes++;
		}
	}
}
