// Stands in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	Difficulty getDifficulty();
}
