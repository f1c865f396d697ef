/*
 * Food item giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, edible only while hungry.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundBeefItem extends Item {
	public GroundBeefItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
