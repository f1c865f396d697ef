// Stands in for Minecraft's net.minecraft.world.level.pathfinder.PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WATER
}
