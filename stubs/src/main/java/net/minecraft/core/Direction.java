package net.minecraft.core;

import java.util.*;

/** Stands in for the game's Direction. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction getNearest(double x, double y, double z) {
		// A zero vector gives DOWN here; the game returns NORTH.
		return Arrays.stream(values()).max(Comparator.comparingDouble(d -> d.stepX * x + d.stepY * y + d.stepZ * z)).get();
	}
}
