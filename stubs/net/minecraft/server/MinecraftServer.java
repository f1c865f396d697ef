// Stands in for Minecraft's net.minecraft.server.MinecraftServer: its levels, one for the overworld and one for each
// dimension data file, and what NeoForge gathers from the game bus as the server starts (brewing recipes, villager trades).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldData worldData = new WorldData();
	private final PotionBrewing potionBrewing;

	public MinecraftServer() {
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		potionBrewing = builder.build();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		String data = "/data/" + dimension.location().getNamespace() + "/dimension/" + dimension.location().getPath() + ".json";
		if (dimension != Level.OVERWORLD && MinecraftServer.class.getResource(data) == null)
			return null;
		// Levels are made on first request, not at startup as in Minecraft.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public WorldData getWorldData() {
		return worldData;
	}

	/**
	 * Ignores forced and the difficulty lock, which Minecraft checks before changing the
	 * difficulty.
	 */
	public void setDifficulty(Difficulty difficulty, boolean forced) {
		worldData.setDifficulty(difficulty);
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}
}
