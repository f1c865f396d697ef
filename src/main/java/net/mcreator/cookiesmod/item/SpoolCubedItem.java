package net.mcreator.cookiesmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoolCubedItem extends Item {
	public SpoolCubedItem() {
		// The song cookies_mod:thewood (data/cookies_mod/jukebox_song/thewood.json) holds the sound,
		// the comparator signal of 3 and the length of 8 seconds (160 ticks).
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cookies_mod", "thewood"))));
	}

	@Override
	public int getEnchantmentValue() {
		// Always reports 99 whatever the stack.
		return 99;
	}
}
