/*
 * Diamond-tier hoe whose -3.0 damage cancels the tier's 3.0 bonus, so its damage modifier is zero
 * and its attack speed stays at the base 4.0.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HadvarianJadeHoeItem extends HoeItem {
	public HadvarianJadeHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3.0f, 0.0f)));
	}
}
