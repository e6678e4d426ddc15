// Stand-in for Minecraft's Tag: the common type of NBT values.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
