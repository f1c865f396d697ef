package net.mcreator.cookiesmod.recipes.brewing;

import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonPotatoIntoPotatoVineBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread because common setup may run in parallel
		// with other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PoisonPotatoIntoPotatoVineBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any stack of this vanilla item is accepted as the base in the bottle slot.
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42675_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again; on a mismatch the empty stack means no brew takes place.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CookiesModModBlocks.POTATO_VINE.get());
		return ItemStack.f_41583_;
	}
}
