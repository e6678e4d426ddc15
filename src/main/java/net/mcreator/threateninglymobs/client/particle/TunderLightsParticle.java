/*
 * A client-only spinning particle that keeps a quarter of its spawn velocity, gets a random
 * f_107225_ value and loops a 5-frame sprite animation. The nested provider holds one SpriteSet
 * and hands it to each particle it creates. Each m_5989_ tick runs the superclass step, then
 * advances the spin state in f_107204_ and f_107231_ and swaps in the sprite for the current
 * f_107224_ count.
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

@OnlyIn(value = Dist.CLIENT)
public class TunderLightsParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   /**
    * Added to f_107231_ each tick; angularAcceleration is then added to it, and at 0 it holds the
    * spin at 0.25 per tick.
    */
   private float angularVelocity;
   private float angularAcceleration;

   public static TunderLightsParticleProvider provider(SpriteSet spriteSet) {
      return new TunderLightsParticleProvider(spriteSet);
   }

   protected TunderLightsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      this.f_107663_ *= 1.6f;
      // 18 plus a random offset centred on zero: a draw of 0 gives 6 and a draw of 23 gives 29,
      // and Math.max keeps the result at 1 or more.
      this.f_107225_ = Math.max(1, (int) (18 + (this.f_107223_.m_188503_(24) - 12)));
      this.f_107226_ = -0.2f;
      this.f_107219_ = false;
      // Scaling by 0.25 keeps the spawn direction but slows it: a vx of 0.4 becomes 0.1.
      this.f_107215_ = vx * 0.25;
      this.f_107216_ = vy * 0.25;
      this.f_107217_ = vz * 0.25;
      this.angularVelocity = 0.25f;
      this.angularAcceleration = 0f;
      this.m_108339_(spriteSet);
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // f_107204_ must take the old f_107231_ before the increment, so the two differ by exactly
      // one tick's step: starting from 0, after one tick they hold 0 and 0.25.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
      // Wraps the count into frames 1 to 5: a count of 4 gives 5, and 5 gives 1.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
   }

   public static class TunderLightsParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public TunderLightsParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new TunderLightsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
