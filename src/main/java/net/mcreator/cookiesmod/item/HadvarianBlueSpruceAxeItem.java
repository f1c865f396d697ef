/*
 * Wood-tier axe, so it has wood's low durability and mining speed; wood adds no damage bonus,
 * giving 6 + 0 + 1 = 7 damage at 4 − 3.2 = 0.8 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HadvarianBlueSpruceAxeItem extends AxeItem {
	public HadvarianBlueSpruceAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6.0f, -3.2f)));
	}
}
