/*
 * Stone-tier hoe whose -1.0 damage offsets the tier's 1.0 bonus to a zero modifier, and whose -2.0
 * speed gives 2.0 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HadvarianStoneHoeItem extends HoeItem {
	public HadvarianStoneHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, -1.0f, -2.0f)));
	}
}
