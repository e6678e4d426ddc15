/*
 * Each m_6966_ call creates one DropflowersParticle with the provider's SpriteSet. The constructor
 * gives it a 40-tick life, a small positive f_107226_, block contact and 0.3 of the spawn
 * velocity. Every m_5989_ runs the parent tick, saves the old f_107231_ in f_107204_, advances
 * f_107231_ by angularVelocity and then picks the frame.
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
 * Dropped flowers: a petal that keeps a third of its push, drifts down onto blocks, turns slowly
 * and lasts two seconds. Its frames run from first to last over its life.
 */
@OnlyIn(value = Dist.CLIENT)
public class DropflowersParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   /**
    * Added to f_107231_ once per tick, so over the 40-tick life it grows by 2.0 in total.
    */
   private final float angularVelocity = 0.05f;

   public static DropflowersParticleProvider provider(SpriteSet spriteSet) {
      return new DropflowersParticleProvider(spriteSet);
   }

   protected DropflowersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      this.f_107225_ = 40;
      this.f_107226_ = 0.1f;
      this.f_107219_ = true;
      // A spawn vx of 1.0 becomes 0.3.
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
      // The old value is stored before the increment, so f_107204_ and f_107231_ hold last tick's
      // and this tick's turn. This step runs even on a tick where f_107220_ is set.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
   }

   public static class DropflowersParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public DropflowersParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new DropflowersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
