/*
 * Stone-tier axe: 7.0 plus the tier's 1.0 bonus gives an 8.0 damage modifier, and -3.2 on the base
 * speed of 4.0 leaves 0.8 swings per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HadvarianStoneAxeItem extends AxeItem {
	public HadvarianStoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7.0f, -3.2f)));
	}
}
