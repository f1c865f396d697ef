// Stands in for Minecraft's net.minecraft.world.entity.SpawnPlacements: keeps each entity type's spawn rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(entityType, new Data(heightmapType, placementType, predicate));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> SpawnPredicate<T> getPredicate(EntityType<T> entityType) {
		Data data = DATA_BY_TYPE.get(entityType);
		return data == null ? null : (SpawnPredicate<T>) data.predicate;
	}

	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = getPredicate(entityType);
		return predicate == null || predicate.test(entityType, level, spawnType, pos, random);
	}

	record Data(Heightmap.Types heightMap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
