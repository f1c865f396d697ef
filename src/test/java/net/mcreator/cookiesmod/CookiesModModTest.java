/*
 * Boot-time checks on the mod's registrations: exact entry counts in each registry, the item count
 * of each of its three creative tabs, and that every mod block except the portal has a block item
 * pointing back to it.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.mcreator.cookiesmod.init.CookiesModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookiesModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before both tests, so every registry and tab is filled before the assertions
		// read them.
		ModLoader.boot();
	}

	/**
	 * Counts only ids in the cookies_mod namespace, so vanilla entries never change the totals.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cookies_mod")).count();
	}

	@Test
	void bootRegistersEveryEntryAndBuildsEveryTab() {
		// These are exact counts, so adding or removing any block, item, entity type or tab means
		// updating the matching number.
		assertEquals(193, count(BuiltInRegistries.BLOCK));
		assertEquals(311, count(BuiltInRegistries.ITEM));
		assertEquals(8, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The display list size of each tab is pinned separately from the registry counts above.
		assertEquals(189, CookiesModModTabs.COOKIES_BLOCKS.get().getDisplayItems().size());
		assertEquals(112, CookiesModModTabs.COOKIES_ITEMS.get().getDisplayItems().size());
		assertEquals(8, CookiesModModTabs.COOKIES_MOBS.get().getDisplayItems().size());
		// Loops over every registered tab, vanilla ones included, and puts the failing tab's id in
		// the message.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertFalse(tab.getDisplayItems().isEmpty(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
	}

	@Test
	void everyBlockButThePortalHasItsBlockItemAndDoorsPlaceBothHalves() {
		for (Block block : BuiltInRegistries.BLOCK) {
			// Skips blocks from other namespaces and the portal, which has no item form.
			if (!BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("cookies_mod") || block == CookiesModModBlocks.PLANET_HADVAR_PORTAL.get())
				continue;
			// assertInstanceOf returns the item already cast, so the next line can check that it
			// maps back to the same block.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), BuiltInRegistries.BLOCK.getKey(block).toString());
			assertEquals(block, item.getBlock());
		}
		// Both doors must use DoubleHighBlockItem, the item type that places both halves of the
		// block.
		assertInstanceOf(DoubleHighBlockItem.class, CookiesModModBlocks.STONE_DOOR.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, CookiesModModBlocks.HADVARIAN_GREEN_OAK_DOOR.get().asItem());
		// The portal's asItem is air, which confirms it was given no item.
		assertEquals(Items.AIR, CookiesModModBlocks.PLANET_HADVAR_PORTAL.get().asItem());
	}
}
