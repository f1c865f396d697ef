/*
 * Hammer built as an iron-tier sword: 6 plus the tier's 2 gives an 8 damage modifier, and -3.2
 * leaves 0.8 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PeridotHammerItem extends SwordItem {
	public PeridotHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.2f)));
	}
}
