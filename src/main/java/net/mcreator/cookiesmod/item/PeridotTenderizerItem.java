/*
 * Iron-tier axe: 6.0 plus the tier's 2.0 gives an 8.0 damage modifier, and -3.1 on the base speed
 * of 4.0 leaves 0.9 swings per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PeridotTenderizerItem extends AxeItem {
	public PeridotTenderizerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
