/*
 * Registers a point-of-interest type bound to one mod block, and a villager profession whose job
 * site is that POI. The profession's predicates compare holders against the POI's registry key
 * each time they are tested, so they match only once the POI register has run.
 */
package net.mcreator.cookiesmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookiesModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "cookies_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cookies_mod");
	/**
	 * Only the block's default state counts as this POI; it has one ticket, so one villager can
	 * claim it at a time.
	 */
	public static final DeferredHolder<PoiType, PoiType> HADVARIAN_VILLAGER_POI = POI.register("hadvarian_villager", () -> new PoiType(ImmutableSet.of(CookiesModModBlocks.HADVARIAN_MOMENTO.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable job-site tests both accept only that POI. The two empty sets give no
	 * requested items and no secondary POI blocks, and the id string matches the registered name.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HADVARIAN_VILLAGER = PROFESSIONS.register("hadvarian_villager",
			() -> new VillagerProfession("cookies_mod:hadvarian_villager", holder -> holder.is(HADVARIAN_VILLAGER_POI.getKey()), holder -> holder.is(HADVARIAN_VILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.VILLAGER_WORK_MASON));
}
