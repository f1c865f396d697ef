/*
 * Checks the mod's items after one boot of the mod loader. The tests cover the mold chunks'
 * effects on a server player versus a client player, feeding by each item in the food_and_drinks
 * tab, the spool's furnace burn time through the NeoForge event bus, and the sound named by each
 * listed disc's song. Each test builds its own players and levels.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void moldChunkGivesItsEffectsOnTheServerOnly() {
		// A server level, so the black chunk's effects apply: hunger for 600 ticks (30 seconds at
		// 20 per second) and confusion at amplifier 2, which is level III.
		ServerPlayer eater = new ServerPlayer(new MinecraftServer().overworld());
		new ItemStack(CookiesModModItems.BLACK_MOLD_CHUNK.get()).finishUsingItem(eater.level(), eater);
		assertEquals(600, eater.getEffect(MobEffects.HUNGER).getDuration());
		assertEquals(2, eater.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertTrue(eater.hasEffect(MobEffects.POISON) && eater.hasEffect(MobEffects.WITHER));
		// A plain Level with true as its second argument, not a server level; the white chunk must
		// give this player no effect at all.
		Player client = new Player(new Level(Level.OVERWORLD, true));
		new ItemStack(CookiesModModItems.WHITE_MOLD_CHUNK.get()).finishUsingItem(client.level(), client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void everyFoodAndDrinkFeedsTheEater() {
		// If the tab lists nothing, the loop runs zero times and the test passes without checking
		// any item.
		for (ItemStack food : BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("food_and_drinks")).getDisplayItems()) {
			Player eater = new Player(new Level(Level.OVERWORLD, false));
			// Starting from food level 0 makes any gain show; the item's toString names a failing
			// food.
			eater.getFoodData().setFoodLevel(0);
			// Two items, so using one must leave exactly 1; a stack that ends empty or unchanged
			// fails.
			ItemStack stack = food.copyWithCount(2);
			stack.finishUsingItem(eater.level(), eater);
			assertTrue(eater.getFoodData().getFoodLevel() > 0, food.toString());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void spoolBurnsAndOtherFuelsKeepTheirTime() {
		// Starting from 0, the spool must be given 2400 ticks by a listener, enough to smelt 12
		// items at 200 ticks each.
		assertEquals(2400, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CookiesModModItems.SPOOL.get()), 0, RecipeType.SMELTING)).getBurnTime());
		// A stick's starting 100 must come back unchanged.
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), 100, RecipeType.SMELTING)).getBurnTime());
	}

	@Test
	void eachDiscPlaysARegisteredSound() throws Exception {
		// Only these two discs are checked; a disc left out of this array is not covered.
		for (DeferredItem<?> disc : new DeferredItem<?>[] { CookiesModModItems.SPOOL_CUBED, CookiesModModItems.PLANET_HADVAR_THEME_DISC }) {
			ResourceLocation song = disc.get().properties().jukeboxSong.location();
			// For song id a:b this reads /data/a/jukebox_song/b.json from the test classpath; a
			// missing file gives null, and readAllBytes then throws.
			try (InputStream in = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				// The regex takes the first string value of sound_event instead of parsing the
				// JSON.
				Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(sound.find());
				assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound.group(1))), song.toString());
			}
		}
	}
}
