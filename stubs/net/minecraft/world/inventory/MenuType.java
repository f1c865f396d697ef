// Stands in for Minecraft's net.minecraft.world.inventory.MenuType.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Ignores the supplier.
	 */
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
