/*
 * Diamond-tier axe: createAttributes adds the tier's 3.0 bonus to 5.0 for an 8.0 damage modifier,
 * and -3.0 on the base speed of 4.0 leaves 1.0 swing per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HadvarianJadeAxeItem extends AxeItem {
	public HadvarianJadeAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5.0f, -3.0f)));
	}
}
