/*
 * Food item restoring 6 hunger with 6 × 0.8 × 2 = 9.6 saturation, edible only when the player is
 * not full.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHadvarianSalmonItem extends Item {
	public CookedHadvarianSalmonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
