// Stands in for Minecraft's net.minecraft.world.Difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
