/*
 * Sword-type weapon on the iron tier, dealing 4 + 2 + 1 = 7 damage at 4 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChrysocollaSpearItem extends SwordItem {
	public ChrysocollaSpearItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
