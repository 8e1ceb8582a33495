package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

/** Stands in for the game's BlockPos. */
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(Vec3 at) {
		return new BlockPos((int) Math.floor(at.x()), (int) Math.floor(at.y()), (int) Math.floor(at.z()));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}
}
