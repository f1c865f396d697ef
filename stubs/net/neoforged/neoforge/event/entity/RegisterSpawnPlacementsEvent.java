// Stands in for NeoForge's net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent: puts or merges rules into SpawnPlacements.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = SpawnPlacements.getPredicate(entityType);
		if (operation != Operation.REPLACE && old == null)
			throw new IllegalStateException("No spawn rule to merge with for " + entityType);
		SpawnPlacements.register(entityType, placementType, heightmap, switch (operation) {
			case AND -> (type, level, reason, pos, random) -> old.test(type, level, reason, pos, random) && predicate.test(type, level, reason, pos, random);
			case OR -> (type, level, reason, pos, random) -> old.test(type, level, reason, pos, random) || predicate.test(type, level, reason, pos, random);
			case REPLACE -> predicate;
		});
	}

	public enum Operation {
		AND, OR, REPLACE
	}
}
