/*
 * Registers the peridot energy core menu type under the mod's namespace.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.world.inventory.PeridotEnergyCoreGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookiesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cookies_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the menu opens, so the constructor takes a window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PeridotEnergyCoreGUIMenu>> PERIDOT_ENERGY_CORE_GUI = REGISTRY.register("peridot_energy_core_gui", () -> IMenuTypeExtension.create(PeridotEnergyCoreGUIMenu::new));
}
