/*
 * Adds a brewing-stand recipe that turns the mod's coffee into a stone coffee potion when crushed
 * stone is the ingredient. The static init runs when the brewing registration event fires and adds
 * one instance. The stand then uses isInput and isIngredient to match stacks and getOutput to
 * build the result.
 */
package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.mcreator.cookiesmod.init.CookiesModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class StoneCoffeeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new StoneCoffeeRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(CookiesModModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(CookiesModModItems.CRUSHED_STONE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike a plain item result, the output is a vanilla potion bottle whose potion contents
		// are set to the mod's stone coffee potion, so what it does when drunk comes from that
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, CookiesModModPotions.STONE_COFFEE);
		// An empty stack signals that this recipe gives nothing for a mismatched pair.
		return ItemStack.EMPTY;
	}
}
