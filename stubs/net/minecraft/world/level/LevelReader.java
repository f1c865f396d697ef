// Stands in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	default boolean isUnobstructed(Entity entity) {
		return true;
	}
}
