/*
 * Wood-tier sword dealing 3 + 0 + 1 = 4 damage at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HadvarianBlueSpruceSwordItem extends SwordItem {
	public HadvarianBlueSpruceSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
