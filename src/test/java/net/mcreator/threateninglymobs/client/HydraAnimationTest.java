package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.threateninglymobs.client.model.ModelIceWeaver;
import net.mcreator.threateninglymobs.client.model.Modelhydra;
import net.mcreator.threateninglymobs.client.model.animations.IceWeaverAnimation;
import net.mcreator.threateninglymobs.client.model.animations.hydraAnimation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/**
 * Bakes a model layer and plays one clip on it the way the renderers' animators do: reset every
 * part, then m_233385_ with a started state.
 */
class HydraAnimationTest {
	private static HierarchicalModel<Entity> animator(ModelPart root, AnimationDefinition clip) {
		AnimationState state = new AnimationState();
		state.m_246184_(true, 0);
		return new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(state, clip, ageInTicks, 1f);
			}
		};
	}

	@Test
	void idleTiltsHead1AtItsMiddleKeyframe() {
		ModelPart root = Modelhydra.createBodyLayer().m_171564_();
		Modelhydra<Entity> model = new Modelhydra<>(root);
		float rest = model.head1.f_104203_;
		HierarchicalModel<Entity> animator = animator(root, hydraAnimation.hydra_idle);
		// 25 ticks = 1.25 s, hydra_idle's middle key: head1 at -35 degrees on x.
		animator.m_6973_(null, 0, 0, 25f, 0, 0);
		assertEquals(Math.toRadians(-35), model.head1.f_104203_ - rest, 1e-4);
		// Half way to that key, the linear channel is half way there.
		animator.m_6973_(null, 0, 0, 37.5f, 0, 0);
		assertEquals(Math.toRadians(-17.5), model.head1.f_104203_ - rest, 1e-4);
	}

	@Test
	void iceWeaverJumpSpreadsItsThirdLegsMirrored() {
		ModelPart root = ModelIceWeaver.createBodyLayer().m_171564_();
		ModelIceWeaver<Entity> model = new ModelIceWeaver<>(root);
		float restRight = model.rightleg3.f_104205_, restLeft = model.leftleg3.f_104205_, restLeftY = model.leftleg3.f_104204_;
		// 5 ticks = 0.25 s, the spread key: the third pair at 15 degrees on z, the left one negated.
		animator(root, IceWeaverAnimation.iceweaver_jump).m_6973_(null, 0, 0, 5f, 0, 0);
		assertEquals(Math.toRadians(15), model.rightleg3.f_104205_ - restRight, 1e-4);
		assertEquals(Math.toRadians(-15), model.leftleg3.f_104205_ - restLeft, 1e-4);
		assertEquals(0, model.leftleg3.f_104204_ - restLeftY, 1e-4);
	}
}
