/*
 * Diamond-tier sword: SwordItem.createAttributes adds the tier's 3 to the given 3, so the damage
 * modifier is 6, and -2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HadvarianJadeSwordItem extends SwordItem {
	public HadvarianJadeSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
