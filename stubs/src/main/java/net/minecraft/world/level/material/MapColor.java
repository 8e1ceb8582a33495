package net.minecraft.world.level.material;

/** Stands in for the game's MapColor. */
public final class MapColor {
	/**
	 * These values carry no id or colour here, only identity.
	 */
	public static final MapColor NONE = new MapColor(), PLANT = new MapColor(), STONE = new MapColor(), WOOD = new MapColor(), QUARTZ = new MapColor(), SAND = new MapColor(), COLOR_ORANGE = new MapColor(),
			COLOR_LIGHT_BLUE = new MapColor(), COLOR_YELLOW = new MapColor(), COLOR_LIGHT_GREEN = new MapColor(), COLOR_PINK = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_PURPLE = new MapColor(),
			COLOR_GREEN = new MapColor(), COLOR_RED = new MapColor(), COLOR_BLACK = new MapColor();
}
