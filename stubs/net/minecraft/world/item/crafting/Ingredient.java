// Stands in for Minecraft's net.minecraft.world.item.crafting.Ingredient: matches stacks of the same item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here, whereas Minecraft's empty ingredient
		// matches an empty stack.
		return stack != null && items.stream().anyMatch(item -> !item.isEmpty() && stack.is(item.getItem()));
	}
}
