// Stands in for NeoForge's net.neoforged.neoforge.network.IContainerFactory.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	/**
	 * NeoForge also makes the two-argument create a default that passes a null buffer; this stub
	 * lacks it.
	 */
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
