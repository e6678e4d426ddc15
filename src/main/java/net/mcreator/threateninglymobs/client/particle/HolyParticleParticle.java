/*
 * The provider creates one HolyParticleParticle per m_6966_ call, all using its SpriteSet. The
 * constructor picks a random life, keeps a quarter of the spawn velocity, and sets a negative
 * f_107226_ with f_107219_ false. m_6355_ returns constant light, and m_5989_ selects a frame
 * after the parent tick.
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
 * Holy particle: a glowing speck that keeps a quarter of its push, floats up and lasts about a
 * second. Its frames run from first to last over its life.
 */
@OnlyIn(value = Dist.CLIENT)
public class HolyParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static HolyParticleParticleProvider provider(SpriteSet spriteSet) {
      return new HolyParticleParticleProvider(spriteSet);
   }

   protected HolyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      // Adds m_188503_(10) from f_107223_ to 16, and Math.max(1, …) keeps the life at least 1 for
      // the frame lookup.
      this.f_107225_ = Math.max(1, 16 + this.f_107223_.m_188503_(10));
      // A negative f_107226_ is what makes the speck float up rather than fall.
      this.f_107226_ = -0.1f;
      this.f_107219_ = false;
      // A spawn vx of 0.4 is stored as 0.1.
      this.f_107215_ = vx * 0.25;
      this.f_107216_ = vy * 0.25;
      this.f_107217_ = vz * 0.25;
      this.m_108337_(spriteSet.m_5819_(0, this.f_107225_));
   }

   /**
    * Returns constant light, independent of partialTick and of the block light around the speck.
    */
   @Override
   public int m_6355_(float partialTick) {
      return 15728880;
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // Skipped when the parent tick has set f_107220_.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
   }

   public static class HolyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public HolyParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new HolyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
