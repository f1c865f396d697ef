// Stands in for Minecraft's net.minecraft.world.item.crafting.RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
	};
}
