/*
 * Raw fish food giving 2 hunger and 0.4 saturation (2 × 0.1 × 2); it is not alwaysEdible, so it
 * can only be eaten when not full.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHadvarianSalmonItem extends Item {
	public RawHadvarianSalmonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
