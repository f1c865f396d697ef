/*
 * Registers three sound events in the mod's namespace. Each event's location equals its registry
 * name, and that name must match a key in the mod's sounds.json for playback to find audio.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookiesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cookies_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANET_HADVAR_THEME = REGISTRY.register("planet_hadvar_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cookies_mod", "planet_hadvar_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_CAVERNS_AMBIENCE = REGISTRY.register("obsidian_caverns_ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cookies_mod", "obsidian_caverns_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWOOD = REGISTRY.register("thewood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cookies_mod", "thewood")));
}
