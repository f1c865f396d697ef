/*
 * Entry point that NeoForge builds for the mod id cookies_mod, handing it the mod event bus. The
 * constructor attaches each of the mod's deferred registers to that bus: sounds, blocks, block
 * entities, items, entities, creative tabs, potions, menus, and the villager points of interest
 * and professions. The bus then registers their entries when it fires its registration events. A
 * register that is never attached here has none of its entries registered.
 */
package net.mcreator.cookiesmod;

import net.mcreator.cookiesmod.init.CookiesModModBlockEntities;
import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.mcreator.cookiesmod.init.CookiesModModMenus;
import net.mcreator.cookiesmod.init.CookiesModModPotions;
import net.mcreator.cookiesmod.init.CookiesModModSounds;
import net.mcreator.cookiesmod.init.CookiesModModTabs;
import net.mcreator.cookiesmod.init.CookiesModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookies_mod")
public class CookiesModMod {
	public static final String MODID = "cookies_mod";

	public CookiesModMod(IEventBus modEventBus) {
		CookiesModModSounds.REGISTRY.register(modEventBus);
		CookiesModModBlocks.REGISTRY.register(modEventBus);
		CookiesModModBlockEntities.REGISTRY.register(modEventBus);
		CookiesModModItems.REGISTRY.register(modEventBus);
		CookiesModModEntities.REGISTRY.register(modEventBus);
		CookiesModModTabs.REGISTRY.register(modEventBus);
		CookiesModModPotions.REGISTRY.register(modEventBus);
		CookiesModModMenus.REGISTRY.register(modEventBus);
		CookiesModModVillagerProfessions.POI.register(modEventBus);
		CookiesModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
