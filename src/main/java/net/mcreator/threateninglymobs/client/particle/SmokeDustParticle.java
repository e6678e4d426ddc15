/*
 * The nested provider creates one puff per spawn, and every puff shares its sprite set. The
 * constructor sets a small box, a doubled size, a random life, a cut spawn speed, a light upward
 * pull and block collision. Each tick the base class moves the puff against blocks and ages it,
 * and then the frame for its age is set.
 */
package net.mcreator.threateninglymobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Smoke dust: a dust puff that keeps a third of its push, drifts up slowly, stops on blocks and
 * lasts one and a half to two and a half seconds. Its frames run from first to last over its life.
 */
@OnlyIn(value = Dist.CLIENT)
public class SmokeDustParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static SmokeDustParticleProvider provider(SpriteSet spriteSet) {
      return new SmokeDustParticleProvider(spriteSet);
   }

   protected SmokeDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      // Doubles the size the superclass picked at random.
      this.f_107663_ *= 2f;
      // nextInt(20) gives 0 to 19, so life runs 30 to 49 ticks.
      this.f_107225_ = Math.max(1, 30 + this.f_107223_.m_188503_(20));
      this.f_107226_ = -0.05f;
      // Collision is on, so the base move clips the 0.2 box set above against blocks; here the box
      // size matters.
      this.f_107219_ = true;
      // A third of the spawn speed is kept, so a push of 0.3 starts at 0.09.
      this.f_107215_ = vx * 0.3;
      this.f_107216_ = vy * 0.3;
      this.f_107217_ = vz * 0.3;
      this.m_108337_(spriteSet.m_5819_(0, this.f_107225_));
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // With 4 frames, age 20 of 40 gives 20*3/40 = 1, the second frame. The step is skipped once
      // the particle is removed.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
   }

   public static class SmokeDustParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SmokeDustParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SmokeDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
