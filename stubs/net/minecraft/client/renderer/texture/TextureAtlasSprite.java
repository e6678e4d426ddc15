// Stand-in for Minecraft's TextureAtlasSprite: one named image of a particle's sprite set.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
