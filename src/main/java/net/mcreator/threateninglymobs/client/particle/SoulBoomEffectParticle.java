/*
 * A client-only particle that stays where it is spawned, grows to six times its inherited
 * f_107663_ value and loops a 12-frame sprite animation. The nested provider keeps one SpriteSet
 * and passes it to every particle it builds in m_6966_. The constructor picks a starting sprite
 * from that set. Each m_5989_ tick first runs the superclass step, then swaps in the frame for the
 * current f_107224_ count, until f_107220_ is set.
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
public class SoulBoomEffectParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Factory for the provider, so callers can pass a SpriteSet without naming the nested class.
    */
   public static SoulBoomEffectParticleProvider provider(SpriteSet spriteSet) {
      return new SoulBoomEffectParticleProvider(spriteSet);
   }

   protected SoulBoomEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(1, 1);
      this.f_107663_ *= 6;
      this.f_107225_ = 12;
      this.f_107226_ = 0f;
      this.f_107219_ = false;
      // Multiplying by 0D throws away the velocity given to the provider, so the particle never
      // drifts from its spawn point.
      this.f_107215_ = vx * 0D;
      this.f_107216_ = vy * 0D;
      this.f_107217_ = vz * 0D;
      this.m_108339_(spriteSet);
   }

   @Override
   public int m_6355_(float partialTick) {
      // Returns the same constant for every partialTick, so the value never changes over the
      // particle's life.
      return 15728880;
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // Wraps the count into frames 1 to 12: a count of 11 gives 11 % 12 + 1 = 12, and 12 gives 1
      // again; the division by 1 leaves the integer unchanged.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 12 + 1, 12));
   }

   public static class SoulBoomEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SoulBoomEffectParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is ignored; every particle this provider creates shares the one SpriteSet it was
       * given.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SoulBoomEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
