// Stands in for NeoForge's net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent (game bus): one fuel look-up.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Stores any value, while NeoForge ignores negative times and cancels the event on set.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
