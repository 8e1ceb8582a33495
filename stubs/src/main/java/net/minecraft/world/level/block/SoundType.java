package net.minecraft.world.level.block;

/** Stands in for the game's SoundType. */
public final class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(), METAL = new SoundType(), MOSS = new SoundType(), COPPER = new SoundType();
}
