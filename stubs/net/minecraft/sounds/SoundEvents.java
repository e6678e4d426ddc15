// Stand-in for Minecraft's SoundEvents: the vanilla sounds this mod names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11852_ = get("f_11852_");
	public static final SoundEvent f_12569_ = get("f_12569_");

	/** The registry makes and registers a minecraft: sound on its first lookup. */
	static SoundEvent get(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", path));
	}
}
