package net.minecraft.nbt;

import java.util.ArrayList;

/** Stands in for the game's ListTag. */
public class ListTag extends ArrayList<Tag> implements Tag {
}
