package net.minecraft.world.level.block.state.properties;

/** Stands in for the game's NoteBlockInstrument. */
public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
