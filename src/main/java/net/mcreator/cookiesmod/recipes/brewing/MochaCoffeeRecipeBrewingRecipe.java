package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MochaCoffeeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry is touched inside enqueueWork so the add runs on the main thread, not on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MochaCoffeeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item against a fresh coffee stack, which is why the mod item must be
		// registered before this is called.
		return Ingredient.m_43927_(new ItemStack(CookiesModModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CookiesModModItems.CHOCOLATE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again so a mismatched pair yields the empty stack, not mocha coffee.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CookiesModModItems.MOCHA_COFFEE.get());
		return ItemStack.f_41583_;
	}
}
