/*
 * Food item that restores 8 hunger; saturation works out as 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefPattyItem extends Item {
	public BeefPattyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
