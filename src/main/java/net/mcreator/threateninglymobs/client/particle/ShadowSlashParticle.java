/*
 * The nested provider builds one particle per spawn, and all of them share its sprite set. The
 * constructor fixes size, an 8-tick life and zero speed, and it rolls a random angle. Each tick
 * the base class ages the particle, and then the frame for that age is set.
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
 * Shadow slash: a wide cut that stays where it spawns, at a random tilt, and is gone in 8 ticks.
 * Its frames run from first to last over its life.
 */
@OnlyIn(value = Dist.CLIENT)
public class ShadowSlashParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static ShadowSlashParticleProvider provider(SpriteSet spriteSet) {
      return new ShadowSlashParticleProvider(spriteSet);
   }

   protected ShadowSlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(1f, 1f);
      // Multiplies the random base size from the superclass by four.
      this.f_107663_ *= 4f;
      this.f_107225_ = 8;
      this.f_107226_ = 0f;
      this.f_107219_ = false;
      // Zero is kept whatever speed is passed, so the cut holds its place.
      this.f_107215_ = vx * 0D;
      this.f_107216_ = vy * 0D;
      this.f_107217_ = vz * 0D;
      // nextInt(360) gives a whole degree from 0 to 359, which is turned into radians, so 90
      // becomes about 1.571. Current and previous roll both get it, so the first drawn frame does
      // not swing from zero.
      this.f_107231_ = this.f_107204_ = this.f_107223_.m_188503_(360) * ((float) Math.PI / 180f);
      this.m_108337_(spriteSet.m_5819_(0, this.f_107225_));
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // With 4 frames, age 4 of 8 gives 4*3/8 = 1, the second frame. The step is skipped once the
      // particle is removed.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
   }

   public static class ShadowSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ShadowSlashParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * Each call makes one particle, and the provider's sprite set is shared by all of them.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new ShadowSlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
