// Stands in for Minecraft's net.minecraft.world.entity.SpawnPlacementTypes.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {};
}
