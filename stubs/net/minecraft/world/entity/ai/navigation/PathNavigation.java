// Stands in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected boolean done = true;

	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Moves nothing and returns true; isDone then stays false.
	 */
	public boolean moveTo(Entity entity, double speed) {
		this.done = false;
		return true;
	}

	public boolean isDone() {
		return this.done;
	}
}
