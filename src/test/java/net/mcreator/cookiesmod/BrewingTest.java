/*
 * Checks the mod's brewing recipes through the server's PotionBrewing. Four ingredient and base
 * pairs must give their set results, and mismatched pairs must give an empty stack.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.mcreator.cookiesmod.init.CookiesModModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void theFourPairsBrewAndOthersGiveNothing() throws Exception {
		// Boots the mod loader so that mod items, blocks and potions are registered before any of
		// them is read.
		ModLoader.boot();
		PotionBrewing brewing = new MinecraftServer().potionBrewing();
		// The same coffee stack serves as the base in three of the mixes.
		ItemStack coffee = new ItemStack(CookiesModModItems.COFFEE.get());
		assertEquals(CookiesModModItems.MOCHA_COFFEE.get(), brewing.mix(new ItemStack(CookiesModModItems.CHOCOLATE.get()), coffee).getItem());
		assertEquals(CookiesModModItems.POTATO_COFFEE.get(), brewing.mix(new ItemStack(Items.BAKED_POTATO), coffee).getItem());
		ItemStack stoneCoffee = brewing.mix(new ItemStack(CookiesModModItems.CRUSHED_STONE.get()), coffee);
		// Crushed stone produces a vanilla potion item, so the result is identified by its potion
		// contents rather than by its item.
		assertEquals(Items.POTION, stoneCoffee.getItem());
		assertTrue(stoneCoffee.get(DataComponents.POTION_CONTENTS).is(CookiesModModPotions.STONE_COFFEE));
		// Here the base is a water bucket, not coffee, and the result is the potato vine block's
		// item.
		assertEquals(CookiesModModBlocks.POTATO_VINE.get().asItem(), brewing.mix(new ItemStack(Items.POISONOUS_POTATO), new ItemStack(Items.WATER_BUCKET)).getItem());
		// A valid ingredient on the wrong base, and a brewed output used as a base, must both give
		// an empty stack.
		assertTrue(brewing.mix(new ItemStack(CookiesModModItems.CHOCOLATE.get()), new ItemStack(Items.WATER_BUCKET)).isEmpty());
		assertTrue(brewing.mix(new ItemStack(Items.BAKED_POTATO), new ItemStack(CookiesModModItems.MOCHA_COFFEE.get())).isEmpty());
	}
}
