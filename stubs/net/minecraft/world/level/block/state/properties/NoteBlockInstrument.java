// Stand-in for Minecraft's NoteBlockInstrument: the sound a note block plays, set by the block beneath it.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BELL, ZOMBIE
}
