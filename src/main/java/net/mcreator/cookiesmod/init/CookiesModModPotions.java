/*
 * Registers one potion that grants five effects at once.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookiesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cookies_mod");
	/**
	 * Each effect lasts 3600 ticks, three minutes. Amplifier 1 means level II and jump's 2 means
	 * level III. false marks the effect as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> STONE_COFFEE = REGISTRY.register("stone_coffee",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.JUMP, 3600, 2, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true)));
}
