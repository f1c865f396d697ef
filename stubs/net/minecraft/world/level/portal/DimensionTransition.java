// Stands in for Minecraft's net.minecraft.world.level.portal.DimensionTransition: where a portal sends an entity.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's record, this one lacks the missingRespawnBlock component.
 */
public record DimensionTransition(ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, DimensionTransition.PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {
	};

	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
