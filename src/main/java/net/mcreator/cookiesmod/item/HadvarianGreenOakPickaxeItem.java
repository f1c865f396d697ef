/*
 * Wood-tier pickaxe dealing 1 + 0 + 1 = 2 damage at 4 − 2.8 = 1.2 attacks per second, with wood's
 * durability.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HadvarianGreenOakPickaxeItem extends PickaxeItem {
	public HadvarianGreenOakPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.0f, -2.8f)));
	}
}
