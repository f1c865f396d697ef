// Stands in for Minecraft's net.minecraft.world.level.storage.WorldData: the world's settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class WorldData {
	private Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
