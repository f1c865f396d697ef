/*
 * Food item that restores 6 hunger with 6 × 0.6 × 2 = 7.2 saturation and has no custom use
 * behaviour.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateBombItem extends Item {
	public ChocolateBombItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
