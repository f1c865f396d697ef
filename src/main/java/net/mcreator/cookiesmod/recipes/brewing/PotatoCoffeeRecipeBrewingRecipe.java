package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoCoffeeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Added through enqueueWork so the shared registry is changed only on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotatoCoffeeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(CookiesModModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The brewing ingredient is a vanilla item; the base is the mod's coffee.
		return Ingredient.m_43927_(new ItemStack(Items.f_42674_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again so that a mismatch returns the empty stack and no brew
		// happens.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CookiesModModItems.POTATO_COFFEE.get());
		return ItemStack.f_41583_;
	}
}
