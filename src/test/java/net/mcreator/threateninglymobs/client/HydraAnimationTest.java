package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.threateninglymobs.client.model.Modelhydra;
import net.mcreator.threateninglymobs.client.model.animations.hydraAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/**
 * Bakes the hydra layer and plays hydra_idle on it the way HydraRenderer's animator does: reset
 * every part, then m_233385_ with a started state.
 */
class HydraAnimationTest {
	@Test
	void idleTiltsHead1AtItsMiddleKeyframe() {
		ModelPart root = Modelhydra.createBodyLayer().m_171564_();
		Modelhydra<Entity> model = new Modelhydra<>(root);
		float rest = model.head1.f_104203_;
		AnimationState idle = new AnimationState();
		idle.m_246184_(true, 0);
		HierarchicalModel<Entity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(idle, hydraAnimation.hydra_idle, ageInTicks, 1f);
			}
		};
		// 25 ticks = 1.25 s, hydra_idle's middle key: head1 at -35 degrees on x.
		animator.m_6973_(null, 0, 0, 25f, 0, 0);
		assertEquals(Math.toRadians(-35), model.head1.f_104203_ - rest, 1e-4);
		// Half way to that key, the linear channel is half way there.
		animator.m_6973_(null, 0, 0, 37.5f, 0, 0);
		assertEquals(Math.toRadians(-17.5), model.head1.f_104203_ - rest, 1e-4);
	}
}
