// Stand-in for Minecraft's ParticleTypes: the vanilla particles this mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE = register("bubble");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType f_123745_ = register("f_123745_");
	public static final SimpleParticleType f_123746_ = register("f_123746_");
	public static final SimpleParticleType f_123754_ = register("f_123754_");
	public static final SimpleParticleType f_123756_ = register("f_123756_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123799_ = register("f_123799_");
	public static final SimpleParticleType f_123800_ = register("f_123800_");
	public static final SimpleParticleType f_123809_ = register("f_123809_");
	public static final SimpleParticleType f_123812_ = register("f_123812_");
	public static final SimpleParticleType f_123813_ = register("f_123813_");
	public static final SimpleParticleType f_175821_ = register("f_175821_");

	private static SimpleParticleType register(String path) {
		// Each type is made with overrideLimiter false, though Minecraft sets it true for a few,
		// such as explosion.
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation("minecraft", path), type);
		return type;
	}
}
