/*
 * Adds a brewing-stand recipe that turns the mod's coffee into potato coffee when a baked potato
 * is the ingredient. The static init runs when the brewing registration event fires and adds one
 * instance. The stand then uses isInput and isIngredient to match stacks and getOutput to build
 * the result.
 */
package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PotatoCoffeeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotatoCoffeeRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a fresh one-item ingredient and tests the given stack against it.
		return Ingredient.of(new ItemStack(CookiesModModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(Items.BAKED_POTATO)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CookiesModModItems.POTATO_COFFEE.get());
		return ItemStack.EMPTY;
	}
}
