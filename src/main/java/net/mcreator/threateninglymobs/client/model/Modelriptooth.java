/*
 * Describes a boxed model for an entity in the threateningly_mobs namespace and keeps handles to
 * six of its named nodes. createBodyLayer builds a tree rooted at All: head holds up and down,
 * tail holds t2, and unnamed cube_rN boxes hang off these nodes. The constructor takes a root
 * ModelPart and fetches the same six names with the same nesting. Drawing hands the pose stack,
 * vertex consumer, light, overlay and colour to All alone, and the per-frame hook is empty, so
 * every node keeps the pose given here.
 */
package net.mcreator.threateninglymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelriptooth<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location threateningly_mobs:modelriptooth with the layer name "main";
	 * being static, other code can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("threateningly_mobs", "modelriptooth"), "main");
	/**
	 * Each field is assigned exactly once, in the constructor, and All is the ancestor of the
	 * other five.
	 */
	public final ModelPart All;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart tail;
	public final ModelPart t2;

	/**
	 * Every lookup after the first reads from a field set on an earlier line: up and down come
	 * from head, and t2 comes from tail. Keep that order when adding nodes, and keep the names
	 * identical to those in createBodyLayer.
	 */
	public Modelriptooth(ModelPart root) {
		this.All = root.m_171324_("All");
		this.head = this.All.m_171324_("head");
		this.up = this.head.m_171324_("up");
		this.down = this.head.m_171324_("down");
		this.tail = this.All.m_171324_("tail");
		this.t2 = this.tail.m_171324_("t2");
	}

	/**
	 * Builds a fresh MeshDefinition on every call, and every part below descends from the root
	 * taken on the next lines.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All carries two boxes. The first spans z from -15.0385 to 14.9615 (start plus depth 30),
		// and the second starts at exactly 14.9615, so the two boxes meet face to face.
		PartDefinition All = partdefinition.m_171599_("All",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -13.6704F, -15.0385F, 22.0F, 24.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-8.0F, -13.1704F, 14.9615F, 16.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.1704F, -2.9615F));

		// cube_r1 to cube_r4 form mirror pairs. cube_r1 and cube_r3 share one box and differ only
		// in the sign of the x offset and of the second and third angles; cube_r2 and cube_r4 do
		// the same with the other box.
		All.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.5F, -13.6966F, -9.7398F, 3.0F, 18.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0276F, 12.148F, -3.7034F, -0.9085F, 0.2384F, 2.1379F));

		All.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(144, 102).m_171488_(-2.0F, -1.2051F, -10.3381F, 4.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0276F, 12.148F, -3.7034F, -0.4285F, -0.2384F, -2.1379F));

		All.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 165).m_171488_(-1.5F, -13.6966F, -9.7398F, 3.0F, 18.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0276F, 12.148F, -3.7034F, -0.9085F, -0.2384F, -2.1379F));

		All.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(144, 76).m_171488_(-2.0F, -1.2051F, -10.3381F, 4.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0276F, 12.148F, -3.7034F, -0.4285F, 0.2384F, 2.1379F));

		All.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-1.5F, -10.0F, -11.0F, 3.0F, 20.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.5461F, 7.033F, -0.6981F, 0.0F, 0.0F));

		All.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 15.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.6704F, 1.9615F, -0.4363F, 0.0F, 0.0F));

		// head has an empty cube list, so it draws nothing itself; it acts only as the shared
		// origin for cube_r7, up and down.
		PartDefinition head = All.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.1704F, -13.9855F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 135).m_171488_(-7.0F, -11.5F, -6.0F, 14.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6288F, -1.1023F, -0.1309F, 0.0F, 0.0F));

		// up and down are both children of head, so any pose applied to head carries both along.
		PartDefinition up = head.m_171599_("up", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.9434F, -7.9054F, 0.0873F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other. Box x runs from -1 to 6 versus -6 to 1, the
		// offsets are +5 and -5, and the second and third angles flip sign.
		up.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(118, 50).m_171488_(-1.0F, -5.0F, -13.5F, 7.0F, 8.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0054F, -1.82F, 0.0173F, 0.5148F, -0.0999F));

		up.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(104, 24).m_171488_(-6.0F, -5.0F, -13.5F, 7.0F, 8.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0054F, -1.82F, 0.0173F, -0.5148F, 0.0999F));

		// cube_r10 and cube_r11 are another mirror pair, with x offsets of -6 and +6 and the
		// second and third angles negated.
		up.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(166, 141)
						.m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.7981F, -5.071F, 1.3529F, 1.0093F, 1.669F));

		up.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 155)
						.m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.7981F, -5.071F, 1.3529F, -1.0093F, -1.669F));

		up.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-3.0F, -5.0F, -1.5F, 6.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.9462F, -10.8426F, 0.48F, 0.0F, 0.0F));

		up.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(56, 165).m_171488_(-5.0F, -8.0F, -2.5F, 10.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9462F, -13.8426F, 0.7418F, 0.0F, 0.0F));

		up.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-6.0F, -6.0F, -6.5F, 12.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0926F, -3.8238F, 0.1745F, 0.0F, 0.0F));

		// down starts rotated 0.7854 about its first axis. Since nothing changes poses later, this
		// tilt stays fixed at runtime.
		PartDefinition down = head.m_171599_("down", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0175F, -7.1046F, 0.7854F, 0.0F, 0.0F));

		// cube_r15 spans x from -1.6613 to 2.3387 and cube_r16 from -2.3387 to 1.6613, an exact
		// mirror. Their second and third angles are negated as well.
		down
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(28, 146).m_171488_(-1.6613F, -10.5575F, -6.9695F, 4.0F, 6.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.609F, -2.9834F, 0.0605F, 0.7401F, -0.2921F));

		down
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(144, 128).m_171488_(-2.3387F, -10.5575F, -6.9695F, 4.0F, 6.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.609F, -2.9834F, 0.0605F, -0.7401F, 0.2921F));

		down.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(166, 128).m_171488_(-5.0F, -6.8694F, -4.0524F, 10.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.609F, -2.9834F, 0.5672F, 0.0F, 0.0F));

		down.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(154, 27).m_171488_(-5.5F, -6.0F, -3.5F, 11.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1339F, -2.4383F, -1.1781F, 0.0F, 0.0F));

		// tail has no rotation, so its box and children are placed purely by the translation z
		// 23.7638 from All's origin.
		PartDefinition tail = All.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.2115F, 1.1977F, 12.0F, 12.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.4589F, 23.7638F));

		tail.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(118, 76).m_171488_(-1.5F, -7.0F, -5.5F, 3.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6797F, 15.5956F, -0.6545F, 0.0F, 0.0F));

		// t2 sits under tail with no rotation on either node, so its origin lies at z 23.7638 +
		// 22.6663 = 46.4301 from All's origin.
		PartDefinition t2 = tail.m_171599_("t2",
				CubeListBuilder.m_171558_().m_171514_(0, 120)
						.m_171488_(-4.0F, -6.2981F, 1.5315F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5866F, 22.6663F));

		t2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(132, 137).m_171488_(-2.5F, -9.0F, -1.0F, 5.0F, 24.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.4492F, 35.6012F, -1.0036F, 0.0F, 0.0F));

		t2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-2.0F, -8.0F, -4.5F, 4.0F, 16.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.6501F, 19.4778F, 0.829F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 share the same z offset, 19.5315, and use opposite first angles,
		// 0.6981 and -0.6981.
		t2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(92, 137).m_171488_(-2.5F, -18.0F, -9.0F, 5.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.7019F, 19.5315F, 0.6981F, 0.0F, 0.0F));

		t2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.5F, -12.0F, -8.0F, 7.0F, 30.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2981F, 19.5315F, -0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 208, 208);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only All receives the call. Every other part in the layer was added beneath All, so none
		// is passed separately here.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: limbSwing, ageInTicks, netHeadYaw and the other arguments are ignored, so the
	 * head, jaw parts and tail keep their build-time poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
