/*
 * A client-only particle that moves at a quarter of its spawn velocity, has a random f_107225_
 * value and loops a 7-frame sprite animation. The nested provider holds one SpriteSet and passes
 * it to each particle it builds. The constructor picks a starting sprite, and each m_5989_ tick
 * runs the superclass step and then sets the frame for the current f_107224_ count while f_107220_
 * is false.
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
public class ViciousFireParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static ViciousFireParticleProvider provider(SpriteSet spriteSet) {
      return new ViciousFireParticleProvider(spriteSet);
   }

   protected ViciousFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      // The offset can push the sum below 1, so Math.max matters here: draws of 0, 1 and 2 give
      // -2, -1 and 0, all raised to 1, while a draw of 27 gives 25.
      this.f_107225_ = Math.max(1, (int) (12 + (this.f_107223_.m_188503_(28) - 14)));
      this.f_107226_ = -0.25f;
      this.f_107219_ = false;
      // A quarter of each spawn speed component is kept, so a vy of 0.2 becomes 0.05.
      this.f_107215_ = vx * 0.25;
      this.f_107216_ = vy * 0.25;
      this.f_107217_ = vz * 0.25;
      this.m_108339_(spriteSet);
   }

   @Override
   public int m_6355_(float partialTick) {
      // The same constant is returned whatever the partialTick, so the value is fixed for the
      // particle's whole life.
      return 15728880;
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // Frames cycle 1 to 7: a count of 6 gives 7, and 7 wraps back to 1.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 7 + 1, 7));
   }

   public static class ViciousFireParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ViciousFireParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new ViciousFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
