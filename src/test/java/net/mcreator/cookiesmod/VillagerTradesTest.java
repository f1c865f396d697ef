/*
 * Checks the Hadvarian villager profession's trades: listing counts for levels 1 to 5, the whole
 * first level-1 offer, and that farmers get none. It boots the mod loader and creates a server
 * first, expecting VillagerTrades.TRADES to be filled by then.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.mcreator.cookiesmod.init.CookiesModModVillagerProfessions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@Test
	void hadvarianVillagerGetsItsTradesByLevelAndOthersNone() throws Exception {
		ModLoader.boot();
		new MinecraftServer();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get());
		// Levels 1 to 5 need 4, 3, 4, 2 and 2 listings, 15 in all; a level with no list throws on
		// size().
		assertEquals(List.of(4, 3, 4, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// The first listing must build its offer with a null trader and random: 3 TALENTOF_SILVER
		// for 12 Hadvarian stone, 20 uses, 7 xp.
		MerchantOffer offer = trades.get(1).get(0).getOffer(null, null);
		assertEquals(CookiesModModItems.TALENTOF_SILVER.get(), offer.getBaseCostA().getItem());
		assertEquals(3, offer.getBaseCostA().getCount());
		assertEquals(CookiesModModBlocks.HADVARIAN_STONE.get().asItem(), offer.getResult().getItem());
		assertEquals(12, offer.getResult().getCount());
		assertEquals(20, offer.getMaxUses());
		assertEquals(7, offer.getXp());
		// allMatch is also true when the farmer's map holds no levels at all.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
