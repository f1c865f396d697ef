// Stands in for Minecraft's net.minecraft.core.BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	/**
	 * With distance 0 this still builds a new, equal position, where Minecraft returns the same
	 * instance.
	 */
	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(x + direction.getStepX() * distance, y + direction.getStepY() * distance, z + direction.getStepZ() * distance);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos above(int distance) {
		return relative(Direction.UP, distance);
	}

	public BlockPos above() {
		return above(1);
	}

	public BlockPos below() {
		return relative(Direction.DOWN, 1);
	}
}
