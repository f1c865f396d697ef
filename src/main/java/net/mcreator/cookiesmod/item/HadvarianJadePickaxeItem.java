/*
 * Diamond-tier pickaxe: 1.0 plus the tier's 3.0 bonus gives a 4.0 damage modifier, and -2.8 on the
 * base speed of 4.0 leaves 1.2 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HadvarianJadePickaxeItem extends PickaxeItem {
	public HadvarianJadePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}
