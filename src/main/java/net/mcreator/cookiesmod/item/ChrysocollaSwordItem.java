/*
 * Iron-tier sword dealing 3 + 2 + 1 = 6 damage at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChrysocollaSwordItem extends SwordItem {
	public ChrysocollaSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
