/*
 * Food item giving 1 hunger and 1 × 0.1 × 2 = 0.2 saturation, edible only while the hunger bar is
 * not full.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedCoffeeBeanItem extends Item {
	public CrushedCoffeeBeanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
