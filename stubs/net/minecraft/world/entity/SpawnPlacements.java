// Stands in for Minecraft's net.minecraft.world.entity.SpawnPlacements: keeps each entity type's spawn rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		// Keeps only the predicate, while Minecraft also stores the placement and heightmap types.
		DATA_BY_TYPE.put(entityType, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> SpawnPredicate<T> getPredicate(EntityType<T> entityType) {
		return (SpawnPredicate<T>) DATA_BY_TYPE.get(entityType);
	}

	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = getPredicate(entityType);
		return predicate == null || predicate.test(entityType, level, spawnType, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
