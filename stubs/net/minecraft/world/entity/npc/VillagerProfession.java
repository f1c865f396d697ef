// Stands in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	/**
	 * Unlike Minecraft's farmer, this one matches no job site, requests no items, has no secondary
	 * block and no work sound.
	 */
	public static final VillagerProfession FARMER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "farmer", new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	}
}
