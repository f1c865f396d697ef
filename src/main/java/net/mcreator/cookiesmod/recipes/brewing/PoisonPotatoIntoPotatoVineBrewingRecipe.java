/*
 * Adds a brewing-stand recipe that turns a water bucket into the potato vine block's item when a
 * poisonous potato is the ingredient. The static init runs when the brewing registration event
 * fires and adds one instance. The stand then uses isInput and isIngredient to match stacks and
 * getOutput to build the result.
 */
package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PoisonPotatoIntoPotatoVineBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PoisonPotatoIntoPotatoVineBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(Items.WATER_BUCKET)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(Items.POISONOUS_POTATO)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is built from a block, so the stack holds that block's item form; any
		// mismatch returns an empty stack instead.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CookiesModModBlocks.POTATO_VINE.get());
		return ItemStack.EMPTY;
	}
}
