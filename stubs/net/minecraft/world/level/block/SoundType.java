// Stand-in for Minecraft's SoundType: the sounds of a block's material, with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's SoundType also carries hit and fall sounds, which this stub leaves out.
 */
public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType f_154654_ = of("f_154654_");
	public static final SoundType f_56736_ = of("f_56736_");
	public static final SoundType f_56740_ = of("f_56740_");
	public static final SoundType f_56743_ = of("f_56743_");
	public static final SoundType f_56746_ = of("f_56746_");
	public static final SoundType f_56750_ = of("f_56750_");
	public static final SoundType f_56753_ = of("f_56753_");
	public static final SoundType f_56761_ = of("f_56761_");
	public static final SoundType f_56762_ = of("f_56762_");
	public static final SoundType f_56763_ = of("f_56763_");
	public final float volume;
	public final float pitch;
	public final SoundEvent breakSound, stepSound, placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, sound(name, "break"), sound(name, "step"), sound(name, "place"));
	}

	private static SoundEvent sound(String name, String what) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block." + name + "." + what));
	}
}
