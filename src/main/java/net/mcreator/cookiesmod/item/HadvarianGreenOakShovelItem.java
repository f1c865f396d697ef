/*
 * Wood-tier shovel dealing 1.5 + 0 + 1 = 2.5 damage at 4 − 3 = 1 attack per second, using wood's
 * durability.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HadvarianGreenOakShovelItem extends ShovelItem {
	public HadvarianGreenOakShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.5f, -3.0f)));
	}
}
