/*
 * Drinkable food that gives 5 hunger and 6 saturation (5 × 0.6 × 2), and can be drunk even when
 * the hunger bar is full.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PotatoCoffeeItem extends Item {
	public PotatoCoffeeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).alwaysEdible().build()));
	}

	/**
	 * Shows the drinking animation in place of the default eating one while the item is consumed.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
