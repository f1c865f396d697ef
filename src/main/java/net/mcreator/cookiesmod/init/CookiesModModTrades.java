/*
 * Adds a fixed set of trades to the Hadvarian villager profession whenever villager trade lists
 * are built. The handler runs once per profession on the game event bus, each block checks the
 * profession, and this handler leaves any other profession unchanged. Trades go into the level
 * lists keyed 1 to 5: four at level 1, three at 2, four at 3, two at 4 and two at 5.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CookiesModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession test, so any single trade can be moved or removed
		// without touching the others. get(level) picks the villager level at which the offer can
		// appear.
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			// Single-cost form is price, item sold, max uses, villager experience, price
			// multiplier. Here 3 talent of silver buy 12 Hadvarian stone, with 20 uses per restock
			// and 7 experience, and 0.05 scales how far demand and reputation move the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 3), new ItemStack(CookiesModModBlocks.HADVARIAN_STONE.get(), 12), 20, 7, 0.05f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LOG.get(), 2), new ItemStack(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LEAVES.get(), 10), 15, 7, 0.1f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			// Two-cost form: the green oak sword and 2 talent of silver are both taken to give a
			// stone sword.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CookiesModModItems.HADVARIAN_GREEN_OAK_SWORD.get()), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 2),
					new ItemStack(CookiesModModItems.HADVARIAN_STONE_SWORD.get()), 10, 15, 0.1f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 2), 5, 10, 0.01f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 3), 5, 10, 0.02f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 5), 5, 10, 0.03f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			// 4 emerald blocks plus 5 emeralds as the second cost buy 8 talent of silver.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(Items.EMERALD, 5), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 8), 5, 15, 0.04f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 8), new ItemStack(Items.EMERALD, 5), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 10), 5, 20, 0.05f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			// Only one use before restock, with 35 experience and a 0.25 multiplier, the largest
			// in this list, so this price reacts most to demand and reputation.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 4), new ItemStack(CookiesModModItems.VERIDIAN_CORE.get()),
					new ItemStack(CookiesModModItems.TALENTOF_VERIDIAN_LIFE.get()), 1, 35, 0.25f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 5), new ItemStack(CookiesModModBlocks.HADVARIAN_SANDSTONE.get(), 15), 15, 10, 0.04f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CookiesModModItems.PLANET_HADVAR.get()), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 2),
					new ItemStack(CookiesModModItems.HADVARIAN_STONE_AXE.get()), 1, 20, 0.02f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CookiesModModItems.CHRYSOCOLLA_INGOT.get(), 4), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 2),
					new ItemStack(CookiesModModItems.PLANET_HADVAR.get()), 15, 12, 0.1f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			// Chrysocolla ingots and peridot together buy 14 Hadvarian obsidian.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CookiesModModItems.CHRYSOCOLLA_INGOT.get(), 8), new ItemStack(CookiesModModItems.PERIDOT.get(), 5),
					new ItemStack(CookiesModModBlocks.HADVARIAN_OBSIDIAN.get(), 14), 15, 15, 0.07f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CookiesModModItems.CHOCOLATE_BOMB.get(), 2), new ItemStack(CookiesModModItems.VERIDIAN_GEM.get()),
					new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 3), 5, 20, 0.04f));
		}
		if (event.getType() == CookiesModModVillagerProfessions.HADVARIAN_VILLAGER.get()) {
			// A full stack of 64 cobblestone buys 5 talent of silver.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 64), new ItemStack(CookiesModModItems.TALENTOF_SILVER.get(), 5), 10, 5, 0.05f));
		}
	}
}
