/*
 * Keeps vanilla shears behaviour, with a durability of 350 uses before the item breaks.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class PeridotShearsItem extends ShearsItem {
	public PeridotShearsItem() {
		super(new Item.Properties().durability(350));
	}
}
