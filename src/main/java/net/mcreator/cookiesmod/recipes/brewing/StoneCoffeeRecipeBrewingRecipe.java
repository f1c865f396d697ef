package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.mcreator.cookiesmod.init.CookiesModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneCoffeeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry add is queued to the main thread, since setup events can run on worker
		// threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new StoneCoffeeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(CookiesModModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Crushed stone is the top-slot ingredient, and coffee is the base below.
		return Ingredient.m_43927_(new ItemStack(CookiesModModItems.CRUSHED_STONE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike the other coffee recipes, the output is a vanilla item stack tagged with the
		// stone coffee potion, not a mod item. A mismatch returns the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CookiesModModPotions.STONE_COFFEE.get());
		return ItemStack.f_41583_;
	}
}
