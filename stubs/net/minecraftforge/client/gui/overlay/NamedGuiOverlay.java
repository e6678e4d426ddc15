// Stand-in for Forge's NamedGuiOverlay: one GUI overlay layer, known by its id.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record NamedGuiOverlay(ResourceLocation id) {
}
