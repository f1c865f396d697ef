/*
 * Sickle built as an iron-tier hoe: -2.0 cancels the tier's 2.0 bonus, and -1.0 speed leaves 3.0
 * attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PeridotSickleItem extends HoeItem {
	public PeridotSickleItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}
