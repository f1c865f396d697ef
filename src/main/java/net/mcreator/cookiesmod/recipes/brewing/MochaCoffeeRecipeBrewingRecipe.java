/*
 * Adds a brewing-stand recipe that turns the mod's coffee into mocha coffee when chocolate is the
 * ingredient. The static init runs when the brewing registration event fires and adds one
 * instance. The stand then uses isInput and isIngredient to match stacks and getOutput to build
 * the result.
 */
package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MochaCoffeeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MochaCoffeeRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(CookiesModModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(CookiesModModItems.CHOCOLATE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a mismatched pair yields no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CookiesModModItems.MOCHA_COFFEE.get());
		// An empty stack signals that this recipe gives nothing for the pair.
		return ItemStack.EMPTY;
	}
}
