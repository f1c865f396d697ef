/*
 * Wood-tier hoe: base 1 damage with no bonus, and 4 − 3 = 1 attack per second at wood durability.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HadvarianGreenOakHoeItem extends HoeItem {
	public HadvarianGreenOakHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 0.0f, -3.0f)));
	}
}
